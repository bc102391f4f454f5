/*
 * Creates a screen that calls fixedString2 during onCreate before inflating its layout; the five
 * static helpers return literals and read none of their arguments, so every call to one gives the
 * same result.
 */
package junk8.geika7.kwnujlj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugyflmlta3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedString2 takes no arguments and returns its literal; the result is not kept.
    fixedString2();
    setContentView(R.layout.junk8_geika7_kwnujlj98_activity_ugyflmlta3);
  }
  public static String fixedString(boolean flag, String text, double amount, float ratio) {
    return "gfst";
  }

  public static long fixedLong(long value, boolean flag) {
    return -3709833188741789221L;
  }

  public static String fixedString2() {
    return "tqytdvdj";
  }

  /**
   * Returns its float literal even for NaN or infinite inputs, since neither parameter is read.
   */
  public static float fixedFloat(float ratio, double amount) {
    return 0.74436146f;
  }

  public static boolean fixedBoolean(float ratio, boolean flag, long value, long otherValue) {
    return false;
  }
}
