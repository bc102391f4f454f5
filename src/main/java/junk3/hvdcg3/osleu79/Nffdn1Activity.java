/*
 * Tests a long with a helper that answers false, ignores the answer, then inflates a fixed layout.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nffdn1Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    testLong(-7003226997027692009L);
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_nffdn1);
  }
  
  /**
   * False for every input, so no long passes this test.
   */
  public static boolean testLong(long arg0)
  {
    return false;
  }
  
  public static int computeIntFromDoubleTextInt(double arg0,
      java.lang.String arg1, int arg2)
  {
    return 979093469;
  }
  
  
}
