/*
 * Sets up a screen that calls fixedDouble in onCreate and then inflates its layout; both static
 * helpers return literals that do not depend on their arguments.
 */
package junk8.geika7.kwnujlj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubtuqi5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedDouble returns 0.9105357141279804 whatever is passed, and the value is not stored, so
    // the layout set next is unaffected.
    fixedDouble(0.025331557f, 0.0097465515f, "sguitbs", 1552265051);
    setContentView(R.layout.junk8_geika7_kwnujlj98_activity_ubtuqi5);
  }
  public static long fixedLong(int count, int otherCount) {
    return -323325257034702952L;
  }

  public static double fixedDouble(float ratio, float otherRatio, String text, int count) {
    return 0.9105357141279804;
  }
}
