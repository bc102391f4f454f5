package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyhgjka19Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          buildKey(-5327388223259574495l, 0.998874409144843d, "ylvpgkpy");
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_vyhgjka19);
        }

  /**
   * Gives the same string for every time, value and text, so no two calls differ.
   */
  public static String buildKey(long time, double value, String text) {
    return "fur";
  }
}
