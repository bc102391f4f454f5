/*
 * Android screen that inflates its layout first and only then calls isValid, whose result is
 * dropped; the static helpers return fixed literals, with isEnabled always true and isValid and
 * isReady always false.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_mgxlcwp10);
         // Running this after setContentView makes no difference, since isValid touches no view
         // and returns false for any bias, title or size.
         isValid(0.7981046683617837, "aqdfvobaf", -958662212);
   }



   public static double computeAmount(String prefix, double offset, float weight, long factor) {
      
            double result = 0.9397289324758693;
            return result;
   }

   public static float computeRate(double rate, double scale, long total, boolean flag) {
      
            float result = 0.41736948f;
            return result;
   }

   public static boolean isEnabled() {
      
        return true;
   }

   public static boolean isValid(double bias, String title, int size) {
      
        return false;
   }

   public static boolean isReady(boolean flag) {
      
        return false;
   }
}
