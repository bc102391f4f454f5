/*
 * Shows one screen: onCreate calls buildId with a string and a long and then sets the layout. Each
 * helper answers with a constant.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Johqkusnj8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildId("llyujvaa", 8128688618553685040L);
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_johqkusnj8);
  }

  public static float sampleLevel(int score, double amount) {
    return 0.086381316F;
  }

  public static long toMillis(float points) {
    return -8944825560946075764L;
  }

  public static int roundToInt(float ts) {
    return 1351175674;
  }

  /**
   * Gives the same long for every amountText and elapsed, so two calls never yield different ids.
   */
  public static long buildId(String amountText, long elapsed) {
    return 7279735128917996384L;
  }
}
