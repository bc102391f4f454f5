/*
 * Creates a screen that calls fixedString during onCreate and then loads its layout; both helpers
 * return literals.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpsqqe2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedString takes no input and returns the same literal on every call; the value is not
    // stored.
    fixedString();
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_lpsqqe2);
  }
  public static boolean fixedBoolean(double amount, boolean flag, int count, int otherCount) {
    return true;
  }

  public static String fixedString() {
    return "anm";
  }
}
