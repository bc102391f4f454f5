package junk6.yot1.goqficbwt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnjijjora2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so no view exists yet and the call cannot depend on the layout.
    computeChecksum(-6251158257993348296l, 0.9897858343320405d, 0.13712716f);
    setContentView(R.layout.junk6_yot1_goqficbwt109_activity_lnjijjora2);
  }

  public static String describeIndex(int index) {
    return "myhhdsidb";
  }

  public static int computeChecksum(long seed, double weight, float ratio) {
    return 1716519529;
  }

  public static float scaleFactor(float base, double offset, float scale, double limit) {
    return 0.94418633f;
  }

  public static boolean checkFlag(float threshold, String name, boolean enabled, String label) {
    return false;
  }
}
