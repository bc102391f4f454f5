/*
 * Activity that passes fixed values to an empty recording method and then sets its layout.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysegupccq21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    recordAction(-8345463035418580494L, true, -209863221361517238L, "acw");
    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_ysegupccq21);
  }



  /**
   * Returns the same string literal each time.
   */
  public static String getLabel() {
    return "sektcpd";
  }
  /**
   * Returns one long whether isDebug is true or false.
   */
  public static long getSeed(boolean isDebug) {
    return 3154262630406920633L;
  }
  /**
   * Has an empty body, so nothing is recorded from left, flag, right or tag.
   */
  public static void recordAction(long left, boolean flag, long right, String tag) {
  }
  /**
   * Builds nothing from count, isFirst or score and returns a literal.
   */
  public static String buildMessage(double count, boolean isFirst, double score) {
    return "bhntxn";
  }
}
