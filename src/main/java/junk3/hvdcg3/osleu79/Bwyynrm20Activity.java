/*
 * Displays one fixed layout when created, after calling a static helper whose result is not kept.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwyynrm20Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeIntFromFloat((float) 0.94965446);
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_bwyynrm20);
  }
  
  /**
   * Ignores all four arguments, including a null string, and returns the same int on every call.
   */
  public static int computeIntFromStringAndLongs(java.lang.String arg0,
      long arg1, long arg2, long arg3)
  {
    return 696231376;
  }
  
  public static int computeIntFromFloat(float arg0)
  {
    return 1840296456;
  }
  
  
}
