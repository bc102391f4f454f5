/*
 * Sets up a screen that calls fixedString during onCreate and then inflates its layout.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icqfp23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedString returns the same literal for any flags and amount; the result is not kept, so it
    // does not shape the layout.
    fixedString(true, 0.12152546854127555, true);
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_icqfp23);
  }
  public static String fixedString(boolean flag, double amount, boolean otherFlag) {
    return "rnpcivsf";
  }
}
