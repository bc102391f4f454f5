/*
 * Sets up a screen that calls fixedBoolean in onCreate and then loads its layout; the single
 * helper returns true for any arguments.
 */
package junk8.geika7.kwnujlj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moybtyn0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long literal needs its L suffix because the value exceeds int range.
    fixedBoolean(0.7831722060946136, -950679304, true, 1304617873051824818L);
    setContentView(R.layout.junk8_geika7_kwnujlj98_activity_moybtyn0);
  }
  public static boolean fixedBoolean(double amount, int count, boolean flag, long value) {
    return true;
  }
}
