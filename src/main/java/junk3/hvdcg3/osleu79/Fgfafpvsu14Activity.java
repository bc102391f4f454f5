/*
 * Sets a fixed layout on creation after passing a flag and a long to a method with an empty body;
 * the other helpers return constants regardless of input.
 */
package junk3.hvdcg3.osleu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgfafpvsu14Activity extends Activity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    acceptFlagAndLong(false, 3045262614223952361L);
    setContentView(R.layout.junk3_hvdcg3_osleu79_activity_fgfafpvsu14);
  }
  
  public static void acceptFlagAndLong(boolean arg0, long arg1)
  {
    // intentionally blank
  }
  
  public static float getFloatConstant()
  {
    return (float) 0.39022326;
  }
  
  /**
   * Returns the same short literal for any arguments, null included.
   */
  public static java.lang.String buildStringFromMixed(java.lang.String arg0,
      int arg1, double arg2)
  {
    return "mhyc";
  }
  
  
}
