/*
 * Activity that calls formatValue with fixed numbers before setting its content view, and the
 * returned string is discarded.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctcwcc17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatValue(0.30190778f, 0.17292073433160315d);
    
    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_ctcwcc17);
  }



  /**
   * Gives one fixed string whatever ratio is passed.
   */
  public static String formatRatio(float ratio) {
    return "gqddbvp";
  }
  /**
   * Reads neither ratio nor value, so each call returns the same literal.
   */
  public static String formatValue(float ratio, double value) {
    return "gktvk";
  }
}
