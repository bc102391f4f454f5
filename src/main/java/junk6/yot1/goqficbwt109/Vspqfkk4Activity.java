package junk6.yot1.goqficbwt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vspqfkk4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Touches no views, so it may run before setContentView.
    isValid(0.03637755f, 1116753078, 0.427074309586299d);
    setContentView(R.layout.junk6_yot1_goqficbwt109_activity_vspqfkk4);
  }

  public static float measureRatio(long size, String name, double weight, int count) {
    return 0.65293235f;
  }

  /**
   * Always true, whatever the ratio, count or weight.
   */
  public static boolean isValid(float ratio, int count, double weight) {
    return true;
  }
}
