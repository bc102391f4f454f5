/*
 * Android screen that calls buildMessage once during creation, drops the returned string, and
 * shows its layout; both static helpers return fixed literals.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         buildMessage("gkenttt", 0.3849695923865849, -2854269411325775775L, 0.7336047858697055);

      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_iaekhgkx3);

   }



   public static double computeFactor() {
      
            double result = 0.843440068027454;
            return result;
   }

   /**
    * The label, scale, index and factor are not read, so every call yields the same string.
    */
   public static String buildMessage(String label, double scale, long index, double factor) {
      
            String result = "csh";
            return result;
   }
}
