/*
 * Sets up a screen whose onCreate calls fixedInt and then inflates its layout; of the five static
 * helpers, noOp has an empty body and the others return literals that do not depend on their
 * arguments.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqthseu8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The two long literals need their L suffix because they exceed int range; fixedInt ignores
    // all four arguments and returns 307259076.
    fixedInt(0.60255045f, -2505469381173862170L, 8475657841356335335L, 1704029758);
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_eqthseu8);
  }
  public static double fixedDouble() {
    return 0.7959693710713994;
  }

  public static void noOp(int count, float ratio, double amount) {
  }

  public static String fixedString(float ratio) {
    return "lperqm";
  }

  public static int fixedInt(float ratio, long value, long otherValue, int count) {
    return 307259076;
  }

  public static float fixedFloat() {
    return 0.631568f;
  }
}
