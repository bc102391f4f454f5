/*
 * Inflates the layout, then calls applyOffsets, whose empty body leaves the screen unchanged.
 * matchesPattern returns true for any input and pattern, even null ones, isValidRange returns
 * false for any value, and measureWidth gives one float regardless of text or size.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetsActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_cdgbby1);
    applyOffsets(0.151986f, 641224985136608764L, 0.07467979f, true);
  }

  public static void applyOffsets(float x, long seed, float y, boolean enabled) {
  }

  public static boolean matchesPattern(String input, String pattern, boolean ignoreCase, long timeout) {
    return true;
  }

  public static float measureWidth(String text, int size) {
    return 0.66365874f;
  }

  public static boolean isValidRange(double value, float tolerance, String label) {
    return false;
  }


}
