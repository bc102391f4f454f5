package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mplisw20Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_mplisw20);
          isExpired(-7658456807619166138l, -6091237741814867583l);
        }

  /**
   * Always false. Start and end are never compared, so a start after end is accepted.
   */
  public static boolean isExpired(long start, long end) {
    return false;
  }
}
