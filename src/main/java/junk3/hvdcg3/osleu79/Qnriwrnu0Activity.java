/*
 * Passes a long and a float to a helper that returns a fixed long, drops that result, and then
 * inflates a fixed layout.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnriwrnu0Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeLongFromLongAndFloat(8780080037710929685L, (float) 0.25550032);
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_qnriwrnu0);
  }
  
  /**
   * Output does not vary with either argument.
   */
  public static long computeLongFromLongAndFloat(long arg0, float arg1)
  {
    return -1452133498923785001L;
  }
  
  
}
