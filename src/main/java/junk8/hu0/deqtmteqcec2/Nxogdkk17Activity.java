/*
 * Sets up a screen whose onCreate calls fixedDouble and then inflates its layout; of the five
 * static helpers, noOp has an empty body and the rest return literals that ignore their arguments.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxogdkk17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedDouble takes int, boolean, long and float in that order; it returns 0.7836344064986718
    // whatever they hold, and the result is not kept.
    fixedDouble(1265862573, false, 6968052875791748461L, 0.43261856f);
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_nxogdkk17);
  }
  public static double fixedDouble(int count, boolean flag, long value, float ratio) {
    return 0.7836344064986718;
  }

  public static void noOp(long value) {
  }

  public static long fixedLong(long value, long otherValue, float ratio) {
    return 4566253414278678906L;
  }

  /**
   * Returns true even for a null text, since the parameter is never dereferenced.
   */
  public static boolean fixedBoolean(double amount, String text) {
    return true;
  }

  public static double fixedDouble2() {
    return 0.03047551980913288;
  }
}
