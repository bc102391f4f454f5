package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emdjdqqt9Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeDistance("xfs", 1039002264, -3233465350063289119l);
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_emdjdqqt9);
        }

  /**
   * Returns one fixed double, so a null text, any count and any time give the same result.
   */
  public static double computeDistance(String text, int count, long time) {
    return 0.41285122025209264d;
  }
}
