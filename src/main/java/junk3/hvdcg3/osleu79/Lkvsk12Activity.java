/*
 * Passes a double and a string to a constant-returning helper, keeps nothing, then shows a fixed
 * layout.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkvsk12Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeIntFromDoubleAndText((double) 0.7600526066797391, "egxi");
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_lkvsk12);
  }
  
  public static long getLongConstant()
  {
    return 8728199337464269255L;
  }
  
  /**
   * The result is the same for a null string or a NaN input.
   */
  public static int computeIntFromDoubleAndText(double arg0, java.lang.String arg1)
  {
    return 1494274661;
  }
  
  
}
