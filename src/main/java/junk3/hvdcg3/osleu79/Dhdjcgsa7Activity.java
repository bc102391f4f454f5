/*
 * Sets a fixed layout on creation after one static call; both helpers ignore their arguments and
 * return constants, so the call leaves nothing behind.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhdjcgsa7Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeIntFromFlagsAndNumbers(true, (float) 0.019855022, (float) 0.3028983, (double) 0.08977778682439352);
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_dhdjcgsa7);
  }
  
  /**
   * A null or empty string gives the same long as any other input.
   */
  public static long computeLongFromFlagsAndText(boolean arg0,
      java.lang.String arg1, boolean arg2)
  {
    return 3385912601876776474L;
  }
  
  public static int computeIntFromFlagsAndNumbers(boolean arg0, float arg1,
      float arg2, double arg3)
  {
    return -1022477906;
  }
  
  
}
