package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oufqpsrd8Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The method is empty, so running it before setContentView changes nothing.
          applyChange(true, 0.153464929990192d);
        setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_oufqpsrd8);
        }

  public static String getName() {
    return "brkgajgux";
  }

  /**
   * Gives the same double whether enabled is true or false.
   */
  public static double computeFactor(boolean enabled) {
    return 0.7277727976156941d;
  }

  /**
   * A fixed negative id.
   */
  public static long getTokenId() {
    return -3821600182866764217l;
  }

  public static String getTag() {
    return "wlnrtctso";
  }

  public static void applyChange(boolean enabled, double value) {
  }
}
