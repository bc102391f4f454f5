/*
 * Shows one screen: onCreate calls defaultRate, which returns 0.6743771F, and then sets the
 * layout. drawOverlay has an empty body, and the two double helpers return constants.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kymvc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRate();
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_kymvc7);
  }

  public static void drawOverlay(float points, float points1, String last) {
  }

  public static float defaultRate() {
    return 0.6743771F;
  }

  /**
   * Gives 0.6517611330143825 for every elapsed, including negative values and zero.
   */
  public static double decayValue(long elapsed) {
    return 0.6517611330143825;
  }

  public static double estimateCost(boolean enabled, float level, String last) {
    return 0.11366138344625865;
  }
}
