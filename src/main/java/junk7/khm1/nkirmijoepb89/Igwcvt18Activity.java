package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igwcvt18Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_igwcvt18);
        }

  /**
   * Always false, whatever enabled says.
   */
  public static boolean isVisible(String text, boolean enabled, long time, int count) {
    return false;
  }

  public static double computeMargin(long time, float factor) {
    return 0.11792356871576792d;
  }

  /**
   * Always true, because first and second are never compared.
   */
  public static boolean isCompatible(int first, int second, float factor) {
    return true;
  }

  /**
   * Gives the same string for any count or value.
   */
  public static String getSummary(int count, double value) {
    return "jnmdt";
  }
}
