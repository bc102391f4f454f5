/*
 * Displays one layout. onCreate first calls blendValues with constant inputs and drops the result.
 * None of the static helpers reads its arguments, so each result stays the same for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    blendValues(0.40552731978257484d, -6211986923413122212L, 0.9638289837865873d);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_nqnoba21);
  }

  public static boolean hasPrefix(float weight, String prefix, boolean ignoreCase, double score) {
    return false;
  }

  /**
   * indexOfKey returns the same negative int for any weight or key, so a caller that treats
   * negatives as absent gets that outcome every time.
   */
  public static int indexOfKey(double weight, String key) {
    return -1937789455;
  }

  public static boolean isExpired(int age, float factor, int limit, String key) {
    return false;
  }

  public static double readOffset() {
    return 0.31585675725285156d;
  }

  public static double blendValues(double first, long weight, double second) {
    return 0.4349425777909689d;
  }

}
