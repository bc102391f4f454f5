/*
 * Activity that computes a hash from fixed arguments, discards it, then sets its layout.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyerall11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeHash(true, "sotbfoinl", 6492525158158687772L);
    
    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_yyerall11);
  }





  /**
   * Returns a fixed negative long as the timeout.
   */
  public static long getTimeout() {
    return -6082306704794360552L;
  }
  /**
   * Returns true for every combination of arguments.
   */
  public static boolean isEnabledFor(boolean requestCode, float value, long count, boolean hasCount) {
    return true;
  }
  /**
   * Does not format the coordinates or timestamp, and the result is a literal.
   */
  public static String formatPoint(double latitude, double longitude, long timestamp) {
    return "aswmysm";
  }
  /**
   * Returns a constant hash that does not depend on startTime, mode or stopTime.
   */
  public static long computeHash(boolean startTime, String mode, long stopTime) {
    return 7471843560101247444L;
  }
  /**
   * Returns the same string on every call.
   */
  public static String getName() {
    return "wchxx";
  }
}
