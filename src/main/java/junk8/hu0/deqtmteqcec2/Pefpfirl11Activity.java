/*
 * Creates a screen that calls fixedInt2 in onCreate before inflating its layout; the four static
 * helpers return literals and read none of their parameters.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pefpfirl11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedInt2 takes no arguments and returns 1539950202; the value is dropped, so the layout
    // does not depend on it.
    fixedInt2();
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_pefpfirl11);
  }
  public static String fixedString(float ratio) {
    return "rumkywbr";
  }

  public static int fixedInt() {
    return 1831195295;
  }

  public static int fixedInt2() {
    return 1539950202;
  }

  public static boolean fixedBoolean(double amount) {
    return false;
  }
}
