/*
 * Calls an empty-bodied helper with two floats, a flag and a long before inflating a fixed layout.
 * Two helpers do nothing and three return constants, so none of them changes state or depends on
 * input.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxyjwltb10Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    acceptFloatFlagLong((float) 0.3078196, true, 8444733740781884747L, (float) 0.8743354);
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_uxyjwltb10);
  }
  
  public static void acceptDoubleIntText(double arg0, int arg1,
      java.lang.String arg2, double arg3)
  {
    // intentionally blank
  }
  
  public static void acceptFloatFlagLong(float arg0, boolean arg1, long arg2,
      float arg3)
  {
    // intentionally blank
  }
  
  public static long computeLongFromIntDoubleText(int arg0, double arg1,
      java.lang.String arg2)
  {
    return 3512227415169294050L;
  }
  
  /**
   * Shares its name and signature with the helper in Qybaiavse8Activity but returns a different
   * constant.
   */
  public static double computeDoubleFromText(java.lang.String arg0)
  {
    return 0.1751937023868576;
  }
  
  public static float computeFloatFromTextDouble(java.lang.String arg0,
      double arg1)
  {
    return (float) 0.5158095;
  }
  
  
}
