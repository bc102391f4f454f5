/*
 * Activity that reads a retry count, discards it, then sets its layout.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtqroyn14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRetryCount();
    
    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_gtqroyn14);
  }



  /**
   * Returns a fixed negative int and depends on no input or state.
   */
  public static int getRetryCount() {
    return -295702804;
  }
  /**
   * Returns a constant slot number without reading level, version or name.
   */
  public static int computeSlot(double level, int version, String name) {
    return 906292848;
  }
  /**
   * Returns true for every input.
   */
  public static boolean isAllowed(boolean enabled, double weight, float threshold, boolean flag) {
    return true;
  }
  /**
   * Does not transform value, so each call gives the same literal.
   */
  public static String normalizeKey(String value) {
    return "bgwdeeiqgr";
  }
  /**
   * Returns false whatever the text, pattern or strength.
   */
  public static boolean matchesPattern(String text, String pattern, float strength) {
    return false;
  }
}
