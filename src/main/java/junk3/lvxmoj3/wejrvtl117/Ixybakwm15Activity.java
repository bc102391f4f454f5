/*
 * Activity that calls an empty refresh hook and then sets its layout.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixybakwm15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    refreshState();
    
    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_ixybakwm15);
  }


  /**
   * Has no body, so no state is refreshed or changed.
   */
  public static void refreshState() {
  }
}
