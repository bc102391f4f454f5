/*
 * Sets a fixed layout first and only then calls a string helper, so the layout is already in place
 * when that call runs; the result is dropped.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xujosn6Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_xujosn6);
    buildStringFromFlag(true);
  }
  
  public static java.lang.String buildStringFromFlag(boolean arg0)
  {
    return "jtmqog";
  }
  
  /**
   * True for every argument set, so no combination fails this check.
   */
  public static boolean testLongIntsLong(long arg0, int arg1, int arg2, long arg3)
  {
    return true;
  }
  
  /**
   * Gives the opposite fixed answer to testLongIntsLong.
   */
  public static boolean testFloat(float arg0)
  {
    return false;
  }
  
  public static long getLongConstant()
  {
    return -2257740349230072810L;
  }
  
  public static long computeLongFromIntsFlagLong(int arg0, int arg1,
      boolean arg2, long arg3)
  {
    return 2395387247382040086L;
  }
  
  
}
