/*
 * Android screen that calls isOverflow once during creation, ignores its result and shows its
 * layout; isOverflow always returns false, computeDensity returns a fixed double, and applyShift
 * does nothing.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OverflowActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         isOverflow(0.5161367252948228, 0.9661246709885484);

      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_yvbqocwir16);

   }



   public static void applyShift(double rate, float ratio, float offset) {
      
   }

   /**
    * Even a shift greater than index gives false.
    */
   public static boolean isOverflow(double shift, double index) {
      
        return false;
   }

   public static double computeDensity(long first, long total, float tax, float count) {
      
            double result = 0.970050589631584;
            return result;
   }
}
