/*
 * Sets a fixed layout on creation; the earlier call has an empty body, so only the layout resource
 * shapes the screen.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imyco5Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    doNothing();
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_imyco5);
  }
  
  public static void doNothing()
  {
    // intentionally blank
  }
  
  /**
   * Returns one string literal on each call.
   */
  public static java.lang.String getStringConstant()
  {
    return "ootad";
  }
  
  
}
