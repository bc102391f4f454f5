/*
 * Activity that calls getFactor with a fixed multiplier, discards the result, then sets its
 * layout.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iahyh12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getFactor(0.8061305f);
    
    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_iahyh12);
  }



  /**
   * Does not apply the multiplier, so the returned factor is a constant.
   */
  public static double getFactor(float multiplier) {
    return 0.10883915562446811d;
  }
}
