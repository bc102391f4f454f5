/*
 * Activity that reads a constant weight, drops it, then sets its layout.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Povblcri4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getWeight();

    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_povblcri4);
  }



  /**
   * Returns one fixed string literal.
   */
  public static String getTitleText() {
    return "aelh";
  }
  /**
   * Returns the same float on every call.
   */
  public static float getWeight() {
    return 0.36972255f;
  }
  /**
   * Does not combine weight and salt, and the result is a fixed negative long.
   */
  public static long mixValues(long weight, long salt) {
    return -4422100592618299379L;
  }
}
