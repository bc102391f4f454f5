/*
 * Shows one screen: onCreate calls buildSummary with two false flags, a string and an int, and
 * then sets the layout.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txkubem14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(false, "osphn", -652772082, false);
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_txkubem14);
  }

  /**
   * Returns "dsnwduati" whatever the flags are, and no text is assembled from the arguments.
   */
  public static String buildSummary(boolean enabled, String latitude, int scale, boolean flag) {
    return "dsnwduati";
  }
}
