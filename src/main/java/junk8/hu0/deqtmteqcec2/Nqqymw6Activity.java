/*
 * Builds a screen that calls fixedInt during onCreate and then inflates its layout; all five
 * static helpers return literals and none reads its arguments, so repeated calls give equal
 * results.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqqymw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedInt returns -1108370915 for any flag and amount; the value is not stored before
    // setContentView.
    fixedInt(false, 0.6283565947931119);
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_nqqymw6);
  }
  public static boolean fixedBoolean() {
    return false;
  }

  public static int fixedInt(boolean flag, double amount) {
    return -1108370915;
  }

  public static String fixedString() {
    return "datgybsal";
  }

  public static float fixedFloat(String text, boolean flag, float ratio) {
    return 0.3140939f;
  }

  public static double fixedDouble(double amount) {
    return 0.04154703251555336;
  }
}
