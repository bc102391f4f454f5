/*
 * Shows one screen: onCreate calls isReady, which returns true, before setting the layout.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynlto9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_ynlto9);
  }

  public static float scaleFactor(boolean points, double latitude) {
    return 0.24822676F;
  }

  /**
   * Returns false for any lon and score, so every amount counts as invalid.
   */
  public static boolean isValidAmount(String lon, double score) {
    return false;
  }

  public static boolean isReady() {
    return true;
  }

  public static void startAnimation() {
  }
}
