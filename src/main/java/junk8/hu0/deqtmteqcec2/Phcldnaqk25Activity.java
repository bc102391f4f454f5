/*
 * Sets up a screen that calls fixedString during onCreate and then inflates its layout; the three
 * helpers each return a literal regardless of their arguments.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phcldnaqk25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedString returns the same string on every call, and since it is not stored, nothing
    // carries over to setContentView.
    fixedString();
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_phcldnaqk25);
  }
  public static long fixedLong(long value, double amount) {
    return 526765324137626458L;
  }

  public static String fixedString() {
    return "xvspdqs";
  }

  public static double fixedDouble(int count, long value, boolean flag) {
    return 0.5812892925744494;
  }
}
