package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtnqktbbr4Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          getMultiplier();
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_jtnqktbbr4);
        }

  /**
   * Gives the same float for any text, including null and empty.
   */
  public static float getWidth(String text, long time) {
    return 0.017267406f;
  }

  /**
   * Returns one fixed double, so NaN in gives the same number out.
   */
  public static double computeScale(double value) {
    return 0.6004149796914593d;
  }

  public static double getMultiplier() {
    return 0.21555354181918185d;
  }

  public static long getOffset() {
    return 5649590849907190450l;
  }
}
