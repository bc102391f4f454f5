package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmncuqy12Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_dmncuqy12);
          getDelay(true);
        }

  /**
   * Never parses text, and returns the same long for any input, including null or empty.
   */
  public static long parseTimeout(String text, float factor, double value, long time) {
    return -4089235375764259585l;
  }

  public static String getGreeting() {
    return "flbogayj";
  }

  /**
   * Gives the same result for either flag.
   */
  public static long getDelay(boolean enabled) {
    return -2513774670055666267l;
  }

  public static String buildTitle(double value, float factor) {
    return "nag";
  }
}
