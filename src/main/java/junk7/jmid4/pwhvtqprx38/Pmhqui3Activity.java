package junk7.jmid4.pwhvtqprx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmhqui3Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_jmid4_pwhvtqprx38_activity_pmhqui3);
          computeOffset(2032219571, true, -657670893);
        }

  /**
   * Returns one fixed double. Start may exceed end, and no range is checked.
   */
  public static double computeOffset(int start, boolean enabled, int end) {
    return 0.08729608899573671d;
  }
}
