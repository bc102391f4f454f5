/*
 * Calls a text-to-double helper whose result is dropped, then shows a fixed layout; all four
 * static helpers return constants and hold no state between calls.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qybaiavse8Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDoubleFromText("gmuplnftn");
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_qybaiavse8);
  }
  
  public static long computeLongFromTextAndFloat(java.lang.String arg0,
      float arg1)
  {
    return 2191588833602572138L;
  }
  
  public static int computeIntFromIntsAndFloat(int arg0, int arg1, float arg2)
  {
    return 1704608913;
  }
  
  public static float getFloatConstant()
  {
    return (float) 0.064775884;
  }
  
  /**
   * Neither the string's length nor a null value affects the double returned.
   */
  public static double computeDoubleFromText(java.lang.String arg0)
  {
    return 0.5739325799659127;
  }
  
  
}
