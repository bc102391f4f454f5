/*
 * Sets up a screen that calls fixedString during onCreate and then inflates its layout; each of
 * the three static helpers returns a literal that does not depend on its arguments.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cklhxo14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The single int argument picks fixedString(int); it returns the same string for any count,
    // and the call leaves no state behind.
    fixedString(1432185179);
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_cklhxo14);
  }
  public static double fixedDouble(float ratio, boolean flag, float otherRatio, long value) {
    return 0.7765053911523963;
  }

  public static String fixedString(int count) {
    return "chnncgyedn";
  }

  public static int fixedInt(long value, float ratio, float otherRatio, float thirdRatio) {
    return 1603892518;
  }
}
