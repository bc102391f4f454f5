/*
 * Shows one screen: onCreate only sets the layout and calls none of the static helpers below.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtxytdgfp4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_rtxytdgfp4);
  }

  /**
   * Each rate getter returns its own float constant and reads no state.
   */
  public static float discountRate() {
    return 0.7833042F;
  }

  /**
   * Stores nothing, because the body is empty.
   */
  public static void recordEntry(int min, String offset, double value) {
  }

  public static float taxRate() {
    return 0.95282054F;
  }
}
