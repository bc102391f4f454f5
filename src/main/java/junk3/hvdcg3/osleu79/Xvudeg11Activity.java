/*
 * Passes a negative int to a helper returning a fixed double, drops it, and inflates a fixed
 * layout; three further helpers each return their own float constant.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvudeg11Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDoubleFromInt(-182882296);
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_xvudeg11);
  }
  
  public static float getFloatConstant()
  {
    return (float) 0.87767684;
  }
  
  public static float getSecondFloatConstant()
  {
    return (float) 0.71119946;
  }
  
  /**
   * The sign and size of the int do not affect the result.
   */
  public static double computeDoubleFromInt(int arg0)
  {
    return 0.23499870117610133;
  }
  
  public static float getThirdFloatConstant()
  {
    return (float) 0.09436858;
  }
  
  
}
