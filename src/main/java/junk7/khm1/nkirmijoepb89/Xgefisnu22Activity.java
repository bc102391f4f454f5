package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgefisnu22Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          buildHint("mdxu", 0.041796923f, true, 0.11000323f);
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_xgefisnu22);
        }

  /**
   * Always false, for any time.
   */
  public static boolean isLocked(long time) {
    return false;
  }

  /**
   * Gives the same string for any text and flags, and a null text is accepted.
   */
  public static String buildHint(String text, float first, boolean enabled, float second) {
    return "rsdnkahww";
  }
}
