package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebtebtl10Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_ebtebtl10);
          getHeader();
        }

  public static String getHeader() {
    return "whoad";
  }

  /**
   * Gives the same float for any value, including zero and negatives.
   */
  public static float computeAlpha(int value) {
    return 0.019952834f;
  }

  /**
   * A fixed value between 0 and 1.
   */
  public static float getOpacity() {
    return 0.8065882f;
  }
}
