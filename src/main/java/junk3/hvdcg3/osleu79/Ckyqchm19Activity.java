/*
 * Sets a fixed layout on creation; its static helpers read no arguments and keep no state.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckyqchm19Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Called first, since Android fails an Activity whose onCreate does not reach the superclass.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_ckyqchm19);
  }
  
  public static long getLongConstant()
  {
    return -8416024977142137344L;
  }
  
  public static void acceptFloat(float arg0)
  {
    // intentionally blank
  }
  
  public static void acceptLongFloatDouble(long arg0, float arg1, double arg2)
  {
    // intentionally blank
  }
  
  
}
