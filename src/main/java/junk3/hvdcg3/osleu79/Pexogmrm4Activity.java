/*
 * Calls one constant-returning helper with a float, a long and a string, discards the int, and
 * then inflates a fixed layout. Each of the four helpers ignores its inputs.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pexogmrm4Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeIntFromFloatLongText((float) 0.2248429, -1389699429608696326L, "yoqceptw");
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_pexogmrm4);
  }
  
  public static float computeFloatFromFloatAndLong(float arg0, long arg1)
  {
    return (float) 0.7777586;
  }
  
  public static int computeIntFromFloatLongText(float arg0, long arg1,
      java.lang.String arg2)
  {
    return -258364583;
  }
  
  /**
   * Same parameter list as computeFloatFromFloatAndLong but a different constant result.
   */
  public static float computeSecondFloat(float arg0, long arg1)
  {
    return (float) 0.8271599;
  }
  
  /**
   * The float argument is never read.
   */
  public static double computeDoubleFromLongAndFloat(long arg0, float arg1)
  {
    return 0.4859886415275618;
  }
  
  
}
