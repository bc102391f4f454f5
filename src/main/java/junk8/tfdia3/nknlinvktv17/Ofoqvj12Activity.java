/*
 * Shows one screen: onCreate calls orderCount, a no-argument method returning 2040475755, and then
 * sets the layout.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofoqvj12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    orderCount();
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_ofoqvj12);
  }

  public static int orderCount() {
    return 2040475755;
  }

  /**
   * Returns the same long for any count and score, NaN included.
   */
  public static long spanNanos(double count, double score) {
    return 9062556752576786291L;
  }
}
