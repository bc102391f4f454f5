/*
 * Shows a single layout screen. onCreate calls computeAverage with fixed literal arguments,
 * discards the result, then inflates the layout. Every static helper ignores its parameters and
 * either returns a fixed literal or does nothing, so no state passes between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeAverage(-5923121708576302692L, -1707070349, 1107436713);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_qwtftwme16);
  }

  public static double computeAverage(long sum, int count, int weight) {
    return 0.8065756682204672d;
  }

  public static void recordAction(boolean success, boolean remote, double value, String action) {
  }

  public static float scaleValue(long value, String from, String to) {
    return 0.27330595f;
  }

  public static float deriveRate(long elapsed, int count, String unit, float factor) {
    return 0.48166102f;
  }

  public static String fetchTitle() {
    return "vlqsoxg";
  }

}
