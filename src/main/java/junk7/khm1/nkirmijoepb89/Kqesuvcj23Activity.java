package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqesuvcj23Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_kqesuvcj23);
          logMessage("ivvnpvpt");
        }

  /**
   * Always true, including for null or empty text.
   */
  public static boolean isSupported(String text) {
    return true;
  }

  /**
   * The body is empty, so nothing is written anywhere.
   */
  public static void logMessage(String message) {
  }

  public static String getLabel() {
    return "xifpugk";
  }
}
