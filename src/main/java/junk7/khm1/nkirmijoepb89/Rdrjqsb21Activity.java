package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdrjqsb21Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Touches no views, so it may run before setContentView.
          getCounter();
          setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_rdrjqsb21);
        }

  public static void prepare() {
  }

  /**
   * Gives the same negative long for any value.
   */
  public static long computeDelay(double value) {
    return -7049403644349044501l;
  }

  public static int getCounter() {
    return -1341416529;
  }
}
