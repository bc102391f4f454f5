/*
 * Inflates one layout in onCreate after an estimateDuration call whose float result is thrown
 * away. Both static helpers ignore their parameters and return constants, so start, end, rounded,
 * base and the option values change nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    estimateDuration(-1552775371, 324614766, true, -1411470837626204183L);
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_vyegihp15);
  }

  public static float estimateDuration(int start, int end, boolean rounded, long base) {
    return 0.22487664f;
  }

  public static double rateOption(boolean selected, int rank, boolean preferred, String option) {
    return 0.656576851998458d;
  }

}
