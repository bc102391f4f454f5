/*
 * Sets up a screen whose onCreate runs the base setup, calls checkFlag, then inflates a fixed
 * layout; each static method here ignores its parameters and returns a constant.
 */
package junk8.geika7.kwnujlj98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anlhrjsjw8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkFlag returns false for any input, and the result is not stored, so the layout below
    // does not depend on it.
    checkFlag(-4845662332795598953L, -424690516, "eqrpuvovnc", false);
    setContentView(R.layout.junk8_geika7_kwnujlj98_activity_anlhrjsjw8);
  }
  public static long fixedLong(String text, int count) {
    return 8284222877294699867L;
  }

  public static boolean checkFlag(long value, int count, String text, boolean flag) {
    return false;
  }

  public static int fixedInt(int count, int otherCount, long value) {
    return -1902389551;
  }
}
