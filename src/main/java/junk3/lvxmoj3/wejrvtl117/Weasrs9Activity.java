/*
 * Activity that sets its layout and then describes a fixed level, discarding the returned string.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weasrs9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_weasrs9);
    describeLevel(0.4733707153475585d);
  }



  /**
   * Returns a fixed long without reading offset.
   */
  public static long getDelay(int offset) {
    return 2873027844021125421L;
  }
  /**
   * Ignores scale, so the multiplier is constant.
   */
  public static double getMultiplier(long scale) {
    return 0.2841962439295581d;
  }
  /**
   * Returns one literal for every level.
   */
  public static String describeLevel(double level) {
    return "eigynoa";
  }

}
