/*
 * Shows a fixed layout on creation and makes no other call; its three static helpers each return
 * one constant and ignore their arguments, so they share no state.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrgmb17Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_mrgmb17);
  }
  
  public static float computeFloatFromFloat(float arg0)
  {
    return (float) 0.6806177;
  }
  
  /**
   * NaN or infinite doubles do not change the returned long.
   */
  public static long computeLongFromDoublesAndFloat(double arg0, double arg1,
      float arg2)
  {
    return 6600378021480632403L;
  }
  
  public static long computeLongFromTextsAndFlag(java.lang.String arg0,
      boolean arg1, java.lang.String arg2)
  {
    return -1304870770605449195L;
  }
  
  
}
