package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqfvuto26Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_bqfvuto26);
          buildMessage(0.12351911565172191d, 0.4555874f, "ntunadgnj");
        }

  public static boolean isReady(long time, int count) {
    return false;
  }

  /**
   * Returns a fixed string, and a null text is accepted because it is never read.
   */
  public static String buildMessage(double value, float factor, String text) {
    return "moolq";
  }
}
