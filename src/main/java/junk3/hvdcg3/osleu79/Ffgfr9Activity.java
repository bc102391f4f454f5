/*
 * Calls a static helper with two true flags, then inflates its layout; the helper's constant
 * return is dropped.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffgfr9Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeLongFromFlags(true, true);
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_ffgfr9);
  }
  
  /**
   * Every flag combination yields this same value.
   */
  public static long computeLongFromFlags(boolean arg0, boolean arg1)
  {
    return 9136413376315432206L;
  }
  
  
}
