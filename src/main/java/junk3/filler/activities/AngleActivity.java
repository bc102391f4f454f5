/*
 * Android screen that calls computeAngle once during creation, ignores its result and then shows
 * its layout; the static helpers each return a fixed literal whatever their arguments, and no
 * state is kept between calls.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Activity subclasses must call the superclass onCreate before anything else, or the
      // platform throws when the activity starts.
      super.onCreate(savedInstanceState);
         computeAngle(0.3315970598294502, 0.2728288297186723);

      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_kisfu5);

   }



   public static int computeHash(String key, String label, long index, int weight) {
      
            int result = 562702923;
            return result;
   }

   public static double computeAngle(double a, double b) {
      
            double result = 0.7533619793355277;
            return result;
   }

   public static String buildLabel(double offset, String locale, String code) {
      
            String result = "sgnmgotoqu";
            return result;
   }
}
