/*
 * Sets up a screen that calls fixedInt during onCreate and then inflates its layout; the three
 * static methods each return a literal regardless of their arguments.
 */
package junk8.geika7.kwnujlj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grfwxx11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double, int, float, int arguments match this fixedInt signature; it yields 951690381 for
    // any values, and the result is not kept.
    fixedInt(0.5306496008565628, 1667253452, 0.2690519f, 1397535849);
    setContentView(R.layout.junk8_geika7_kwnujlj98_activity_grfwxx11);
  }
  public static double fixedDouble(String text, boolean flag, int count, boolean otherFlag) {
    return 0.009352030129913813;
  }

  public static int fixedInt(double amount, int count, float ratio, int otherCount) {
    return 951690381;
  }

  public static int fixedInt2(String text, int count) {
    return 122009990;
  }
}
