/*
 * Passes a float, two longs and an int to a string-returning helper, drops the string, and shows a
 * fixed layout; its five static helpers return literals or nothing and keep no state.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysemdkdvx18Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildStringFromFloatLongsInt((float) 0.47164315, -2403036868683471322L, -6492150365404447444L, 1075512222);
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_ysemdkdvx18);
  }
  
  public static java.lang.String getStringConstant()
  {
    return "yjsumijw";
  }
  
  public static java.lang.String buildStringFromFloatLongsInt(float arg0,
      long arg1, long arg2, int arg3)
  {
    return "txs";
  }
  
  /**
   * The result stays fixed whatever the floats, the int or the flag hold.
   */
  public static double computeDoubleFromMixed(float arg0, int arg1, float arg2,
      boolean arg3)
  {
    return 0.6351814920596959;
  }
  
  /**
   * Empty body, so NaN or infinity pass without effect.
   */
  public static void acceptDouble(double arg0)
  {
    // intentionally blank
  }
  
  public static java.lang.String getSecondStringConstant()
  {
    return "vglnpaa";
  }
  
  
}
