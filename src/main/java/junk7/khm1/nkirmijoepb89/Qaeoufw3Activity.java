package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaeoufw3Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          getScale();
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_qaeoufw3);
        }

  public static float getScale() {
    return 0.6834076f;
  }

  /**
   * The body is empty, so nothing is shown, and a null title or message is accepted.
   */
  public static void notifyUser(double value, String title, String message, boolean enabled) {
  }
}
