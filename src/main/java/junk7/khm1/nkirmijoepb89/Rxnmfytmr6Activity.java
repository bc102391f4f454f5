package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxnmfytmr6Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeIndex(0.346206f, false, -1128861061);
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_rxnmfytmr6);
        }

  /**
   * Gives the same negative int for any input, and count is neither bounded nor checked.
   */
  public static int computeIndex(float factor, boolean enabled, int count) {
    return -808158096;
  }

  public static int getLimit() {
    return -1619459632;
  }
}
