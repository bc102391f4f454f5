/*
 * Builds a screen whose onCreate calls fixedBoolean before inflating its layout; every static
 * method here returns a literal, so no result depends on an argument and the methods share no
 * state.
 */
package junk8.geika7.kwnujlj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjmyce1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedBoolean yields false for these or any inputs; the call runs after super.onCreate and
    // before setContentView, and the layout does not use its result.
    fixedBoolean(0.4044216538087465, 1456188153, 0.041419155393254026);
    setContentView(R.layout.junk8_geika7_kwnujlj98_activity_kjmyce1);
  }
  public static boolean fixedBoolean(double amount, int count, double otherAmount) {
    return false;
  }

  public static long fixedLong(int count, String text, double amount, double otherAmount) {
    return -651376805655734297L;
  }

  public static long fixedLong2(int count, float ratio, long value, double amount) {
    return 6195314224636844997L;
  }

  public static int fixedInt(float ratio, double amount, double otherAmount) {
    return 1889212658;
  }
}
