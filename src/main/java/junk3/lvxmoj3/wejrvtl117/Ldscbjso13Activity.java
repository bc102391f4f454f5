/*
 * Activity that reads a fixed offset, ignores it, then sets its layout.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldscbjso13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getOffset();
    
    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_ldscbjso13);
  }



  /**
   * Returns a constant ratio without reading threshold.
   */
  public static double getRatio(float threshold) {
    return 0.7896029780109846d;
  }

  /**
   * Returns a fixed negative int on every call.
   */
  public static int getOffset() {
    return -1234821022;
  }
  /**
   * Returns a constant bucket, and amount, level and flag do not affect it.
   */
  public static int computeBucket(float amount, double level, double flag) {
    return -84332620;
  }
}
