/*
 * Only sets a fixed layout on creation; three of its static helpers have empty bodies and the
 * fourth returns a constant float, so none reads or writes state.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obbxahi15Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_obbxahi15);
  }
  
  /**
   * Argument order is the sole difference from acceptIntAndFlag; both do nothing.
   */
  public static void acceptFlagAndInt(boolean arg0, int arg1)
  {
    // intentionally blank
  }
  
  public static void acceptIntAndFlag(int arg0, boolean arg1)
  {
    // intentionally blank
  }
  
  public static void performNoop()
  {
    // intentionally blank
  }
  
  public static float computeFloatFromFlagAndNumbers(boolean arg0, float arg1,
      int arg2)
  {
    return (float) 0.3405397;
  }
  
  
}
