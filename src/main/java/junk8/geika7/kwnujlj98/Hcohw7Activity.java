/*
 * Creates a screen that calls fixedDouble once and then inflates its layout; both static helpers
 * return constants without reading their arguments.
 */
package junk8.geika7.kwnujlj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcohw7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedDouble returns 0.792804903979395 for any string, null included, because the parameter
    // is never read.
    fixedDouble("xpaiwxqdr");
    setContentView(R.layout.junk8_geika7_kwnujlj98_activity_hcohw7);
  }
  public static double fixedDouble(String text) {
    return 0.792804903979395;
  }

  public static int fixedInt(boolean flag, float ratio, int count, double amount) {
    return 604468475;
  }
}
