/*
 * Sets up a screen that calls fixedInt during onCreate and then loads its layout; both helpers
 * return literals that do not depend on their arguments.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rteab1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedInt returns -669644676 for any flag and ratio, and the result is not kept.
    fixedInt(true, 0.7106556f);
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_rteab1);
  }
  public static double fixedDouble(boolean flag, float ratio) {
    return 0.7222949041487055;
  }

  public static int fixedInt(boolean flag, float ratio) {
    return -669644676;
  }
}
