package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtinxp15Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Touches no views, so it may run before setContentView.
          getRate(true, 6931919994673107645l, "rcl");
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_jtinxp15);
        }

  public static float getRate(boolean enabled, long time, String text) {
    return 0.46472f;
  }

  public static float getPadding() {
    return 0.69931304f;
  }

  /**
   * Returns the same double even when second is zero, because nothing is divided.
   */
  public static double computeRatio(double first, double second, float factor) {
    return 0.7342542884689486d;
  }
}
