/*
 * Sets up a screen that calls fixedBoolean in onCreate before inflating its layout; of the four
 * static helpers, noOp does nothing and the others return literals without reading their
 * arguments.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbvfjuk24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both long literals exceed int range and so carry the L suffix; fixedBoolean returns false
    // for them, and the result is not kept.
    fixedBoolean(7226241582705534035L, 3925119807867850070L, 0.85691845f);
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_jbvfjuk24);
  }
  public static long fixedLong(long value, int count, String text) {
    return -3371183435909149723L;
  }

  public static void noOp(float ratio, boolean flag, double amount, double otherAmount) {
  }

  public static float fixedFloat(int count, boolean flag, boolean otherFlag) {
    return 0.19439697f;
  }

  public static boolean fixedBoolean(long value, long otherValue, float ratio) {
    return false;
  }
}
