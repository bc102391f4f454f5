/*
 * Fetches a constant int, drops it, then inflates a fixed layout; the second helper also ignores
 * its inputs and returns a constant.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwqyvtu13Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getIntConstant();
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_jwqyvtu13);
  }
  
  public static int getIntConstant()
  {
    return -384345442;
  }
  
  /**
   * No arithmetic on the long or the floats happens here.
   */
  public static int computeIntFromLongAndFloats(long arg0, float arg1, float arg2)
  {
    return 1000150238;
  }
  
  
}
