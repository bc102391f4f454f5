/*
 * Shows one screen: onCreate sets the layout first and only then calls quantize, which returns
 * -653794902 for any offset.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqmtj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_lqmtj0);
    quantize(0.8692346F);
  }

  public static long adjustTicks(long ticks, double amount) {
    return -1258439711726846785L;
  }

  /**
   * No rounding takes place, so the result stays fixed even for NaN or infinite offsets.
   */
  public static int quantize(float offset) {
    return -653794902;
  }
}
