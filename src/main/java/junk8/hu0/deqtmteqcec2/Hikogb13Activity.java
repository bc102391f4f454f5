/*
 * Creates a screen whose onCreate runs the base setup and inflates its layout; the two static
 * helpers each return a literal and ignore their parameters.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hikogb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView inflates the layout resource and makes it the window content, after
    // super.onCreate has run.
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_hikogb13);
  }
  public static long fixedLong(int count, float ratio, double amount, long value) {
    return -8349386846438405898L;
  }

  public static int fixedInt(String text, boolean flag, boolean otherFlag) {
    return 1232264708;
  }
}
