/*
 * Calls readThreshold and discards its constant float before inflating the layout. checkBounds
 * returns true for any four edges, even when left exceeds right or top exceeds bottom.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readThreshold();
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_cqgdbeab0);
  }

  public static boolean checkBounds(int left, int top, int right, int bottom) {
    return true;
  }

  public static float readThreshold() {
    return 0.18659157f;
  }

}
