/*
 * Creates a screen that calls fixedDouble in onCreate and then inflates its layout; both helpers
 * return literals.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pksvblhaa3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedDouble returns 0.7222493274980263 for any flag, text or ratio, null text included,
    // since no parameter is read.
    fixedDouble(false, "iitda", 0.7641652f);
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_pksvblhaa3);
  }
  public static double fixedDouble(boolean flag, String text, float ratio) {
    return 0.7222493274980263;
  }

  public static long fixedLong() {
    return -7437381250247704510L;
  }
}
