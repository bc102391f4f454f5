package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqfnv0Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          reset(false, 0.80190897f, 2870263509174984099l);
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_dqfnv0);
        }

  /**
   * Has no body, so calling it changes no state for any arguments.
   */
  public static void reset(boolean enabled, float factor, long time) {
  }
}
