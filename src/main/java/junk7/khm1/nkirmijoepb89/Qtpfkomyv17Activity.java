package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtpfkomyv17Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_qtpfkomyv17);
        }

  public static String getBadge() {
    return "gnil";
  }

  /**
   * Always true, with no state behind it.
   */
  public static boolean isActive() {
    return true;
  }

  /**
   * The body is empty, and no argument is read.
   */
  public static void flush(float first, int count, float second, long time) {
  }
}
