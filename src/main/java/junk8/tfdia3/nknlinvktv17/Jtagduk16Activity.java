/*
 * Shows one screen: onCreate calls stampTime before inflating the layout. Every helper is static
 * and keeps no state, and each returns a fixed value except sendMessage, which does nothing.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtagduk16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampTime(5649495299054565604L);
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_jtagduk16);
  }

  public static int computeCode(String amountText, int score, boolean points, double level) {
    return -2145676892;
  }

  public static double weightFactor(float weight, boolean enabled) {
    return 0.1517050443536313;
  }

  public static void sendMessage(String last, long last1, String amountText) {
  }

  /**
   * Returns 2050424366175263770L for any last, so its result does not depend on the clock.
   */
  public static long stampTime(long last) {
    return 2050424366175263770L;
  }

  public static int flagValue(boolean enabled) {
    return -596708006;
  }
}
