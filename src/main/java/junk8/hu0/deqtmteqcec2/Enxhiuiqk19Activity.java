/*
 * Builds a screen that calls fixedFloat in onCreate and then inflates its layout; of the four
 * static helpers, noOp does nothing and the rest return literals regardless of their input.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enxhiuiqk19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedFloat returns 0.048918247f for any flags and text; the result is not kept.
    fixedFloat(false, true, "lgidr");
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_enxhiuiqk19);
  }
  /**
   * Empty body, so the flag has no effect.
   */
  public static void noOp(boolean flag) {
  }

  public static int fixedInt(float ratio, String text) {
    return -587748071;
  }

  public static float fixedFloat(boolean flag, boolean otherFlag, String text) {
    return 0.048918247f;
  }

  public static double fixedDouble(String text, String otherText, float ratio, float otherRatio) {
    return 0.6032325579630137;
  }
}
