package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evfcg24Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_evfcg24);
        }

  public static long getSeed(double value, float factor) {
    return 357896900908531291l;
  }

  /**
   * Always true, even when enabled is false.
   */
  public static boolean isAllowed(boolean enabled, double value) {
    return true;
  }

  public static String getFooter() {
    return "ylahcskuu";
  }

  /**
   * Always false, even when enabled is true.
   */
  public static boolean isEligible(long time, double value, boolean enabled, int count) {
    return false;
  }

  /**
   * Accepts a null text, which is never read.
   */
  public static float getFactor(long time, String text) {
    return 0.653986f;
  }
}
