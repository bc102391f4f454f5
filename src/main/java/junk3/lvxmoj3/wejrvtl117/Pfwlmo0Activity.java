/*
 * Activity that calls computeCode with a fixed weight, expiry and label, discards the int, then
 * sets its layout.
 */
package junk3.lvxmoj3.wejrvtl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfwlmo0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCode(0.48734754f, 455569488376617294L, "djtch");
    
    setContentView(R.layout.junk3_lvxmoj3_wejrvtl117_activity_pfwlmo0);
  }



  /**
   * Returns the same long whatever offset is passed.
   */
  public static long getStamp(int offset) {
    return 2078637676230568600L;
  }
  /**
   * Reads none of weight, expiry or label, so the code is constant.
   */
  public static int computeCode(float weight, long expiry, String label) {
    return 1625221685;
  }

}
