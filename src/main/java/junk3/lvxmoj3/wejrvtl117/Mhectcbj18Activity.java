/*
 * Activity that passes a fixed message to an empty log method before setting its layout, while the
 * numeric helpers return constants.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhectcbj18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logMessage("oudueqa");
    
    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_mhectcbj18);
  }



  /**
   * Returns a fixed double without reading any of the three arguments.
   */
  public static double measureDelta(long differential, float deviation, boolean scaled) {
    return 0.20404199698902914d;
  }
  /**
   * Returns a constant, ignoring value1, value2 and delay.
   */
  public static double calculateMean(double value1, double value2, long delay) {
    return 0.6731653908483181d;
  }
  /**
   * Returns false for all inputs, equal values included.
   */
  public static boolean isInRange(double value1, double value2, float tolerance) {
    return false;
  }
  /**
   * Has an empty body, so nothing is written anywhere.
   */
  public static void logMessage(String message) {
  }
  /**
   * Returns a fixed float score regardless of key, value or weight.
   */
  public static float scoreEntry(String key, long value, int weight) {
    return 0.5366335f;
  }
}
