/*
 * Shows one screen: onCreate calls lookupCode with two ints and a string and then inflates the
 * layout.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oibab13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode(-1239597030, "eniwtsxwl", -2006878534);
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_oibab13);
  }

  /**
   * Consults no table, so 552229442 comes back for every scale, last and level.
   */
  public static int lookupCode(int scale, String last, int level) {
    return 552229442;
  }

  public static float humidityRatio() {
    return 0.27446473F;
  }

  /**
   * Performs no shift, and the result is constant for any count and latitude.
   */
  public static int shiftBits(int count, long latitude) {
    return -1868985729;
  }
}
