package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puffphyg14Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_puffphyg14);
          getPriority(false);
        }

  /**
   * The body is empty, and no argument is read or stored.
   */
  public static void apply(double value, long time, float first, float second) {
  }

  /**
   * Gives the same double for any count, including zero.
   */
  public static double computeAmount(int count, double value, long time) {
    return 0.9410606812063874d;
  }

  public static float getMargin(double value) {
    return 0.09121567f;
  }

  /**
   * Always negative, whatever enabled is.
   */
  public static int getPriority(boolean enabled) {
    return -381808724;
  }
}
