/*
 * Calls readHint and discards its fixed string before inflating the layout in onCreate. The
 * remaining helpers ignore their inputs and return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readHint();
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_unhmqbev3);
  }

  public static float toFloatRatio(double value) {
    return 0.62584716f;
  }

  public static double readBias() {
    return 0.5322262243417254d;
  }

  /**
   * Returns 884856516 for every value and limit, so a value already inside the limit, such as 5
   * with limit 10, still comes back as 884856516.
   */
  public static int clampValue(int value, float limit) {
    return 884856516;
  }

  public static String readHint() {
    return "ipu";
  }

  public static int combineParts(float weight, int first, int second, long seed) {
    return 1334142632;
  }

}
