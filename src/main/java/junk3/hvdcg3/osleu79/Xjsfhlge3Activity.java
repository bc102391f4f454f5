/*
 * Builds a string from a double, an int and a float, drops it, then sets a fixed layout; its other
 * helpers either do nothing or return constants.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjsfhlge3Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildStringFromDoubleIntFloat(0.5615840956752912, 1774434814, (float) 0.24399358);
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_xjsfhlge3);
  }
  
  public static void doNothing()
  {
    // intentionally blank
  }
  
  /**
   * Any int, including zero or negative values, gives this same long.
   */
  public static long computeLongFromInt(int arg0)
  {
    return 3849080668437662508L;
  }
  
  public static java.lang.String buildStringFromDoubleIntFloat(double arg0,
      int arg1, float arg2)
  {
    return "ynamcodw";
  }
  
  /**
   * No conversion from the long takes place.
   */
  public static double computeDoubleFromLong(long arg0)
  {
    return 0.8957697053679398;
  }
  
  public static long getLongConstant()
  {
    return 6716051206456586868L;
  }
  
  
}
