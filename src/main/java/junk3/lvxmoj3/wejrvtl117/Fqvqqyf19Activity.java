/*
 * Activity that sets its layout and then reads a base rate, whose value is dropped.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqvqqyf19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_fqvqqyf19);
    getBaseRate();
  }



  /**
   * Returns a constant rate, and neither scale nor offset affects it.
   */
  public static double estimateRate(float scale, long offset) {
    return 0.7675194106331122d;
  }

  /**
   * Takes no input and returns the same double on every call.
   */
  public static double getBaseRate() {
    return 0.44085723704081325d;
  }
  /**
   * Ignores level and name and returns a fixed float.
   */
  public static float adjustLevel(float level, String name) {
    return 0.37695587f;
  }

}
