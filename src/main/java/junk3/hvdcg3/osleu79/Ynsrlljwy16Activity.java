/*
 * Inflates a fixed layout and afterwards tests two longs with a helper that answers true; the
 * answer is not kept.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynsrlljwy16Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_ynsrlljwy16);
    testLongs(8602498337681596847L, -1390440037911176777L);
  }
  
  /**
   * Returns false for any float, NaN included.
   */
  public static boolean testFloatFlag(float arg0)
  {
    return false;
  }
  
  /**
   * Both flags are ignored.
   */
  public static float computeFloatFromLongAndFlags(long arg0, boolean arg1,
      boolean arg2)
  {
    return (float) 0.8286289;
  }
  
  public static boolean testLongs(long arg0, long arg1)
  {
    return true;
  }
  
  
}
