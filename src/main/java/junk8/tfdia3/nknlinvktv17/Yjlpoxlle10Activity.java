/*
 * Shows one screen: onCreate calls elapsedMillis and then sets the layout.
 */
package junk8.tfdia3.nknlinvktv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjlpoxlle10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    elapsedMillis(-7633893350703925506L, 0.037813723F, 0.46190758632637063);
    setContentView(R.layout.junk8_tfdia3_nknlinvktv17_activity_yjlpoxlle10);
  }

  /**
   * Returns one fixed long for every ts, level and amount, so a negative ts like the one onCreate
   * passes is handled like any other.
   */
  public static long elapsedMillis(long ts, float level, double amount) {
    return 4558191522497514809L;
  }
}
