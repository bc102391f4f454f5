/*
 * Only inflates its layout in onCreate and calls no helper. isSameSession returns false even when
 * firstId equals secondId, formatCode ignores its value, and trackEvent has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_oeaigwxto18);
  }

  public static boolean isSameSession(long firstId, boolean strict, long secondId) {
    return false;
  }

  public static String formatCode(float value) {
    return "isemp";
  }

  public static void trackEvent(String event) {
  }

}
