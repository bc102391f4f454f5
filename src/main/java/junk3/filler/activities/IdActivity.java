/*
 * Android screen that calls computeId once during creation, discards the long result and shows its
 * layout; computeId returns a fixed value and applyFlag does nothing with its flag.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         computeId(0.6832960897446585);

      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_clilksh13);

   }



   public static long computeId(double value) {
      
            long result = 2548367787890000210L;
            return result;
   }

   public static void applyFlag(boolean flag) {
      
   }
}
