/*
 * Sets up a screen whose onCreate calls fixedDouble and then inflates its layout; of the five
 * static helpers, noOp does nothing and the rest return a literal, and none reads its arguments.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhuysgd0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A negative count is accepted; fixedDouble ignores it and returns the same double, which is
    // not stored.
    fixedDouble(-117837629);
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_bhuysgd0);
  }
  public static double fixedDouble(int count) {
    return 0.22652378931158623;
  }

  /**
   * Empty body: any long passed is dropped.
   */
  public static void noOp(long value) {
  }

  public static String fixedString(long value, long otherValue, float ratio, String text) {
    return "scoqdsamj";
  }

  public static int fixedInt(long value, int count, long otherValue, long thirdValue) {
    return 627275590;
  }

  public static double fixedDouble2(long value) {
    return 0.06745778100175792;
  }
}
