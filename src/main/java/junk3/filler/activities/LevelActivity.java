/*
 * Android screen that calls computeLevel once in onCreate, ignoring its float, and then shows its
 * layout; computeLevel and computeDelay each return a fixed literal for any input, while
 * resetState and updateProgress have empty bodies.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         computeLevel(8594253938651270929L, false, false, 0.7379859f);

      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_icqaadhsh8);

   }



   public static float computeLevel(long amount, boolean enabled, boolean ready, float bias) {
      
            float result = 0.3695529f;
            return result;
   }

   public static void resetState() {
      
   }

   public static double computeDelay(String title) {
      
            double result = 0.7020471178213054;
            return result;
   }

   public static void updateProgress(float offset, long weight, String label, double scale) {
      
   }
}
