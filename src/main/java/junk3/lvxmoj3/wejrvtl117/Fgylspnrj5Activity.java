/*
 * Activity that only sets its layout on creation, and onCreate calls neither static helper.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgylspnrj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_fgylspnrj5);
  }



  /**
   * Returns a fixed negative long that is not derived from duration2.
   */
  public static long toMillis(float duration2) {
    return -768304313673755848L;
  }
  /**
   * Has an empty body, and none of the three arguments is used.
   */
  public static void logEvent(long duration, boolean duration1, String encoding) {
  }
}
