/*
 * Shows one screen: onCreate calls mixValues with two longs and a string before inflating the
 * layout. Each static helper returns a fixed constant, and they share no state.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drjynwaou18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(-7292779339354749850L, -6730663212008538367L, "bjvktecb");
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_drjynwaou18);
  }

  public static double readRatio() {
    return 0.4749220588579369;
  }

  public static long readTimestamp() {
    return -1412315731268323732L;
  }

  /**
   * Reads none of its arguments, so a null amountText is accepted and the same long comes back.
   */
  public static long mixValues(long amount, long amount1, String amountText) {
    return 1141295301257436616L;
  }

  public static String readTitle() {
    return "lbntwmv";
  }
}
