/*
 * Inflates its layout and then calls checkFlag, which returns true for every mask and flags value;
 * the result is not used.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_jlcfjlor11);
    checkFlag(1275317827, 7304537362162125741L);
  }

  public static boolean checkFlag(int mask, long flags) {
    return true;
  }

}
