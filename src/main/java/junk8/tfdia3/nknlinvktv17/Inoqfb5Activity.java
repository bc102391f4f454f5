/*
 * Shows one screen: onCreate calls parseScale on a fixed string and then sets the layout. None of
 * the static helpers touches fields or calls another.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inoqfb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseScale("lrfbbpo");
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_inoqfb5);
  }

  public static void applyOffset(float level, int score) {
  }

  /**
   * Returns 0.5746879F without parsing level, so non-numeric or null text raises no exception.
   */
  public static float parseScale(String level) {
    return 0.5746879F;
  }

  public static int pickIndex(int level, double amount, long amount1, boolean points) {
    return -580550190;
  }

  public static void publishUpdate(long ts, float points, String level) {
  }

  public static int countSteps(float points, double score) {
    return -464353291;
  }
}
