package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnwjhn11Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_lnwjhn11);
          // Called after setContentView but touches no views, so the order is free.
          computeLoad(0.16763377f, 655931541, -437203612978926807l, -361063551);
        }

  /**
   * Gives the same long for either flag.
   */
  public static long getTicks(boolean enabled) {
    return 8920105355464874932l;
  }

  public static double computeLoad(float factor, int first, long time, int second) {
    return 0.38508718805805686d;
  }
}
