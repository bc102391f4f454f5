package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tknhg16Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          getDeadline(0.732658f, true);
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_tknhg16);
        }

  /**
   * Gives the same float even when start equals end, because nothing is divided.
   */
  public static float computeSpeed(int count, long start, long end, float factor) {
    return 0.7522825f;
  }

  /**
   * Start and end are never ordered or compared, and a null text is accepted.
   */
  public static long getStartTime(String text, long start, long end) {
    return -3236148428887122311l;
  }

  public static boolean isAvailable(int first, boolean enabled, int second) {
    return true;
  }

  public static long getDeadline(float factor, boolean enabled) {
    return -5122861803962535413l;
  }
}
