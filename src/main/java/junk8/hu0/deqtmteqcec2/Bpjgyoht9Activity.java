/*
 * Creates a screen that calls fixedBoolean in onCreate and then inflates its layout; the three
 * static helpers return literals and do not read their parameters.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpjgyoht9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedBoolean returns false for this or any double, and the result is not kept before
    // setContentView.
    fixedBoolean(0.7847116935819656);
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_bpjgyoht9);
  }
  public static boolean fixedBoolean(double amount) {
    return false;
  }

  public static String fixedString() {
    return "rxh";
  }

  public static float fixedFloat(int count, double amount) {
    return 0.6583092f;
  }
}
