/*
 * Shows one screen whose onCreate calls resetCounter with a literal before inflating the layout.
 * The class has no fields, so resetCounter, with its empty body, changes nothing. The other
 * helpers return fixed constants whatever their arguments; calculateDelay's result is negative.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    resetCounter(-292216559);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_ekksuiicp12);
  }

  public static double computeWeight(int count, long total) {
    return 0.15380175139244656d;
  }

  public static String readTag() {
    return "cak";
  }

  public static double computeRatio() {
    return 0.003744864545970339d;
  }

  public static void resetCounter(int start) {
  }

  public static long calculateDelay(float base, long elapsed, float factor, boolean immediate) {
    return -7887225196601053162L;
  }

}
