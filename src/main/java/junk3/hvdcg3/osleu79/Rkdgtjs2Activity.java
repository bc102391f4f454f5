/*
 * Shows a fixed layout after one discarded helper call; the five helpers return constants, and the
 * two boolean ones give opposite answers no matter their inputs.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkdgtjs2Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDoubleFromFloat((float) 0.7502014);
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_rkdgtjs2);
  }
  
  public static double computeDoubleFromFloat(float arg0)
  {
    return 0.9449592422612005;
  }
  
  public static double getDoubleConstant()
  {
    return 0.8691420697938125;
  }
  
  /**
   * Returns true even when the flag passed in is false.
   */
  public static boolean testFlag(boolean arg0)
  {
    return true;
  }
  
  /**
   * A null string or a NaN float still yields false.
   */
  public static boolean testFloatTextFlags(float arg0, java.lang.String arg1,
      boolean arg2, float arg3)
  {
    return false;
  }
  
  public static java.lang.String buildStringFromFlagsIntText(boolean arg0,
      int arg1, boolean arg2, java.lang.String arg3)
  {
    return "mbwtufa";
  }
  
  
}
