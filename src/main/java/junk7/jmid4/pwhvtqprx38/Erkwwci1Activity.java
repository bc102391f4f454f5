package junk7.jmid4.pwhvtqprx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erkwwci1Activity extends Activity {

  @Override
        public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_jmid4_pwhvtqprx38_activity_erkwwci1);
        }

  /**
   * Always returns the same double, and accepts a null name and any count or factor.
   */
  public static double calculateWeight(int count, String name, float factor) {
    return 0.15893186154182148d;
  }

  public static double getDefaultRate() {
    return 0.33394774388002935d;
  }
}
