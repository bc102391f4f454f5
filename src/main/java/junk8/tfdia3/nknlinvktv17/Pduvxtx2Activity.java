/*
 * Shows one screen: onCreate calls strideLength with a timestamp and two floats before setting the
 * layout.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pduvxtx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    strideLength(-2156405400328794409L, 0.37738532F, 0.3900519F);
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_pduvxtx2);
  }

  public static int stepGoal() {
    return 2066898420;
  }

  public static long lastStepTime() {
    return -6708016379736614518L;
  }

  /**
   * Returns 0.8803893784057866 for any ts, now and min, with no division, so no input can make it
   * fail.
   */
  public static double strideLength(long ts, float now, float min) {
    return 0.8803893784057866;
  }
}
