package junk6.yot1.goqficbwt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdwga0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(503248022, 5813836638845852766l, false, "sgmaumlchq");
    setContentView(R.layout.junk6_yot1_goqficbwt109_activity_pdwga0);
  }

  public static int getLevel() {
    return 1499535865;
  }

  /**
   * Returns the same string for any arguments. A null text throws nothing because it is never
   * read.
   */
  public static String formatLabel(int count, long time, boolean enabled, String text) {
    return "trslkf";
  }
}
