/*
 * Activity that reads a constant scale factor, drops it, then sets its layout.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvgfcmid7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getScaleFactor();
    
    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_cvgfcmid7);
  }



  /**
   * Returns a fixed double, since there is no input or state to vary it.
   */
  public static double getScaleFactor() {
    return 0.9585795234594968d;
  }

}
