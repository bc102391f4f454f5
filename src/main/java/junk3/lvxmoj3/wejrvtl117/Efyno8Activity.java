/*
 * Activity that runs an eligibility check with fixed arguments, ignores the answer, then sets its
 * layout.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efyno8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEligible(true, "jqlwoopim", 0.12801617f);
    
    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_efyno8);
  }



  /**
   * Returns false for every combination of arguments.
   */
  public static boolean isEligible(boolean enabled, String name, float factor) {
    return false;
  }
  /**
   * Has an empty body, so epoch is accepted but no counter changes.
   */
  public static void resetCounter(int epoch) {
  }
}
