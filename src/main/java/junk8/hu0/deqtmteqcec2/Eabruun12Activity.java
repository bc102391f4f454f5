/*
 * Creates a screen that calls fixedInt in onCreate and then loads its layout; both helpers return
 * literals without reading their parameters.
 */
package junk8.hu0.deqtmteqcec2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eabruun12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fixedInt returns 928701722 for any ratio and text, and that value is not kept.
    fixedInt(0.027091503f, "uivrfr");
    setContentView(R.layout.junk8_hu0_deqtmteqcec2_activity_eabruun12);
  }
  public static String fixedString(int count, float ratio) {
    return "jikjsgbexb";
  }

  public static int fixedInt(float ratio, String text) {
    return 928701722;
  }
}
