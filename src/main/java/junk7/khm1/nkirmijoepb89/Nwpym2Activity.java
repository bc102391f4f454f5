package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwpym2Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          getTimestamp();
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_nwpym2);
        }

  /**
   * A fixed long, not read from any clock, so repeated calls match.
   */
  public static long getTimestamp() {
    return 6009413278826316416l;
  }

  /**
   * Gives the same string for either flag.
   */
  public static String buildCaption(float first, boolean enabled, float second) {
    return "dtlxigec";
  }
}
