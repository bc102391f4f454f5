package junk7.jmid4.pwhvtqprx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rttkte4Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_jmid4_pwhvtqprx38_activity_rttkte4);
        }

  public static float getBaseline() {
    return 0.90547764f;
  }

  /**
   * Returns the same float for every value, including negatives and Long.MIN_VALUE.
   */
  public static float getRatio(long value) {
    return 0.5401257f;
  }
}
