/*
 * Builds a screen that calls noOp during onCreate and then inflates its layout; of the five static
 * helpers, noOp has an empty body and the others each return a literal regardless of their
 * arguments.
 */
package junk8.geika7.kwnujlj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thjnf6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The argument order float, String, float, long must match noOp's signature; the call has no
    // effect because the body is empty.
    noOp(0.5960804f, "nyeoje", 0.6402852f, -7482351822514963806L);
    setContentView(R.layout.junk8_geika7_kwnujlj98_activity_thjnf6);
  }
  public static boolean fixedBoolean(float ratio) {
    return false;
  }

  public static long fixedLong(float ratio) {
    return 6156721762332450610L;
  }

  public static double fixedDouble(double amount, long value, int count, float ratio) {
    return 0.35957136579364213;
  }

  /**
   * Returns the same literal for any texts and ratios, null included, because no parameter is
   * read.
   */
  public static String fixedString(String text, float ratio, float otherRatio, String otherText) {
    return "chujgab";
  }

  public static void noOp(float ratio, String text, float otherRatio, long value) {
  }
}
