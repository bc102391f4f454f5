/*
 * Sets up a screen that calls fixedFloat in onCreate and then inflates its layout; noOp has an
 * empty body.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exekv20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedFloat returns 0.04726112f whatever double is passed, and the value is not stored.
    fixedFloat(0.7495239216728659);
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_exekv20);
  }
  public static float fixedFloat(double amount) {
    return 0.04726112f;
  }

  public static void noOp(float ratio) {
  }
}
