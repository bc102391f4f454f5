/*
 * Inflates the layout, then calls scoreSample with both flags false. scoreSample returns the same
 * small double for any flags or sample string, and its result is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_tgjimgrx6);
    scoreSample(false, false, "xiutvwjyii");
  }

  public static double scoreSample(boolean normalized, boolean weighted, String sample) {
    return 0.01877350588136817d;
  }

}
