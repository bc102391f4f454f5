/*
 * Presents one layout. onCreate calls resolveCode with literal flags and strings before inflating
 * it, and ignores the int it returns. resolveCode and scoreValue return constants, while
 * clearState and updateTimestamp have empty bodies, so nothing is kept between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    resolveCode(false, 0.5274665f, "eyniu", "ptaqhyefji");
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_jbuugffb9);
  }

  public static float scoreValue(long first, long second, String key) {
    return 0.82398826f;
  }

  public static void clearState() {
  }

  public static void updateTimestamp(long timestamp) {
  }

  public static int resolveCode(boolean strict, float weight, String primary, String fallback) {
    return 424212705;
  }

}
