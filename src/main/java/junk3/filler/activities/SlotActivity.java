/*
 * Android screen that calls computeSlot once in onCreate, discards its int, and then inflates its
 * layout; isActive, computeSlot and computeOpacity each return a fixed literal.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         computeSlot(0.30477213293927563, false);

      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_wfcwqoxju14);

   }



   public static boolean isActive() {
      
        return false;
   }

   /**
    * Neither bias nor flag affects the returned int.
    */
   public static int computeSlot(double bias, boolean flag) {
      
            int result = -627459578;
            return result;
   }

   public static float computeOpacity() {
      
            float result = 0.46601558f;
            return result;
   }
}
