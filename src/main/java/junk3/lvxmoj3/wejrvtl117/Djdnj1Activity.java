/*
 * Activity that sets its layout first and then calls makeToken, discarding the long it returns.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djdnj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_djdnj1);
    makeToken(102118164, true);
  }



  /**
   * Returns a fixed float without reading any argument.
   */
  public static float computeWeight(String alpha, float beta, String gamma, double delta) {
    return 0.931592f;
  }
  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void applyOffset(float uses) {
  }
  /**
   * Ignores the flag, so the same int comes back either way.
   */
  public static int selectIndex(boolean useDefault) {
    return 654630686;
  }
  /**
   * Returns one fixed negative long for any value and flag.
   */
  public static long makeToken(int value, boolean flag) {
    return -8107339437914676673l;
  }
}
