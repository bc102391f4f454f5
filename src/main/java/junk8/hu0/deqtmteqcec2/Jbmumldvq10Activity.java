/*
 * Creates a screen whose onCreate runs the base setup and inflates its layout; the two static
 * helpers return literals regardless of their arguments.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbmumldvq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate runs first because Android throws SuperNotCalledException when an Activity
    // skips it.
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_jbmumldvq10);
  }
  public static float fixedFloat(double amount, long value) {
    return 0.8835891f;
  }

  public static String fixedString(float ratio, int count) {
    return "iwjpniceg";
  }
}
