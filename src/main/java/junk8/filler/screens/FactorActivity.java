/*
 * Sets the layout first, then calls readFactor and discards the float it returns. Every helper
 * returns a constant regardless of its inputs; for example, computeCost gives 0.60066265 whether
 * or not discounted is set, and sumDurations returns a negative long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_oomauxy4);
    readFactor();
  }

  public static float computeCost(boolean discounted, String item, long quantity, double price) {
    return 0.60066265f;
  }

  public static float readFactor() {
    return 0.6795968f;
  }

  public static String buildKey(float value, long id) {
    return "pxswl";
  }

  public static long sumDurations(String unit, long start, int count, boolean inclusive) {
    return -75543721569867541L;
  }

}
