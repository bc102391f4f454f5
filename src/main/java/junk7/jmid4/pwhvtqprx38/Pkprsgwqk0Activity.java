package junk7.jmid4.pwhvtqprx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkprsgwqk0Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          getDuration(true);
          setContentView(R.layout.junk7_jmid4_pwhvtqprx38_activity_pkprsgwqk0);
        }

  /**
   * Returns the same negative long whether enabled is true or false.
   */
  public static long getDuration(boolean enabled) {
    return -578854144822195980l;
  }
}
