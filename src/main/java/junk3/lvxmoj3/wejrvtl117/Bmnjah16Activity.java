/*
 * Activity that, on creation, calls a static check whose result is discarded, then shows its
 * layout.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmnjah16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isFlagSet();
    
    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_bmnjah16);
  }



  /**
   * Returns false for every call, and it reads no state.
   */
  public static boolean isFlagSet() {
    return false;
  }

}
