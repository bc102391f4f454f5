/*
 * Sets up a screen whose onCreate runs the base setup and inflates its layout; the three static
 * helpers each return a literal and ignore their arguments.
 */
package junk8.geika7.kwnujlj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppxbum10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate comes first because Android throws SuperNotCalledException if an Activity
    // subclass skips it.
    setContentView(R.layout.junk8_geika7_kwnujlj98_activity_ppxbum10);
  }
  public static double fixedDouble(float ratio, double amount, float otherRatio) {
    return 0.18503088401965662;
  }

  public static int fixedInt(String text, boolean flag) {
    return 1247411224;
  }

  public static String fixedString(long value) {
    return "wvowaggq";
  }
}
