package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnhxeko13Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Touches no views, so it may run before setContentView.
          getRevision();
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_hnhxeko13);
        }

  /**
   * Gives the same float for any three strings, including null.
   */
  public static float measureSpacing(String first, String second, String third) {
    return 0.23645371f;
  }

  public static long getRevision() {
    return -4944273175893779148l;
  }
}
