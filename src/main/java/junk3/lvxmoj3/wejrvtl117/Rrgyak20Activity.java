/*
 * Activity that checks a fixed ratio against a fixed limit, ignores the result, then sets its
 * layout.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrgyak20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isWithin(0.014130171925110013, 1579249716);
    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_rrgyak20);
  }



  /**
   * Returns the same negative int for any index.
   */
  public static int getLimit(int index) {
    return -579672021;
  }
  /**
   * Returns true regardless of ratio or limit.
   */
  public static boolean isWithin(double ratio, int limit) {
    return true;
  }

}
