/*
 * Activity that parses a fixed string as a score, ignores the result, then sets its layout.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qupsird6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    parseScore("udhommwwuq");
    
    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_qupsird6);
  }



  /**
   * Does not parse scoreData, so the same double comes back for any string, null included.
   */
  public static double parseScore(String scoreData) {
    return 0.4705592127792274d;
  }
  /**
   * Reports true on every call.
   */
  public static boolean isActive() {
    return true;
  }
  /**
   * Returns a literal without using start, end or suffix.
   */
  public static String buildKey(long start, long end, String suffix) {
    return "ppfdy";
  }
}
