package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vagsevkyb25Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          isOpen(-1393262579097934409l, "xwvfvgiix", 0.18859124f);
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_vagsevkyb25);
        }

  public static long getAnchor() {
    return -6734535577682373225l;
  }

  /**
   * Gives the same int for any factor, including a null text.
   */
  public static int computeHeight(float factor, String text) {
    return 1951289669;
  }

  /**
   * Always true, for any time, text or factor.
   */
  public static boolean isOpen(long time, String text, float factor) {
    return true;
  }

  /**
   * The body is empty, so start and end may come in any order.
   */
  public static void dispatch(long start, boolean enabled, long end, float factor) {
  }

  public static float getAlignment() {
    return 0.662745f;
  }
}
