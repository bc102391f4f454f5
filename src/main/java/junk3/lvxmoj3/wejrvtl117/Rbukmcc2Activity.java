/*
 * Activity that runs a validity check with fixed int and long values, discards the answer, then
 * sets its layout.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbukmcc2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isValid(-1954014943, 5085204797841901797L);
    
    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_rbukmcc2);
  }



  /**
   * Returns a fixed string, and no argument feeds the summary.
   */
  public static String buildSummary(String subject, long offset, double height, float multiplier) {
    return "uyngqkb";
  }
  /**
   * Ignores both weight and label pairs and returns the same literal.
   */
  public static String formatPair(float weight1, String label1, float weight2, String label2) {
    return "nsu";
  }
  /**
   * Returns true for every threshold and limit.
   */
  public static boolean isValid(int threshold, long limit) {
    return true;
  }
}
