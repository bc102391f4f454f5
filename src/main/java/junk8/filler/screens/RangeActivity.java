/*
 * Calls verifyRange with literals before inflating the layout. verifyRange returns false for every
 * start, end, limit and tolerance, including the start passed here, which is below its end.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    verifyRange(395127655, 0.84420943f, 1517445158, -2098839233);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_lkgawbdm8);
  }

  public static boolean verifyRange(int start, float tolerance, int end, int limit) {
    return false;
  }

}
