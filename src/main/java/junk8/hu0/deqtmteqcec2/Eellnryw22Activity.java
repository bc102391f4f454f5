/*
 * Sets up a screen that calls fixedInt during onCreate before inflating its layout; both static
 * helpers return literals.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eellnryw22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedInt ignores the float and returns 1532496846; nothing is stored, so setContentView runs
    // with no prior state change.
    fixedInt(0.79383653f);
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_eellnryw22);
  }
  public static int fixedInt(float ratio) {
    return 1532496846;
  }

  public static String fixedString(float ratio, double amount, int count) {
    return "wkg";
  }
}
