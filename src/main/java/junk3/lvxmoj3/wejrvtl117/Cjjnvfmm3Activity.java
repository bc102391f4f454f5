/*
 * Activity that calls a static label builder with fixed arguments, ignores its result, then
 * inflates its layout.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjjnvfmm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel("muawuwhiri", 0.9417056946199873d, 0.94407225f);
    
    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_cjjnvfmm3);
  }



  /**
   * Ignores all three arguments and returns the same string literal on each call.
   */
  public static String buildLabel(String name, double value, float floatParam) {
    return "lhapkjw";
  }

  /**
   * Returns false for any input, so callers never see the threshold as reached.
   */
  public static boolean isThresholdReached(float limit, long stamp, float rate, long shift) {
    return false;
  }
}
