/*
 * Android screen that calls computeScaleFactor once during creation, ignores its float and shows
 * its layout; the five static helpers each return a fixed literal, so their output never depends
 * on arguments or on earlier calls.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         computeScaleFactor(0.48591298f);

      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_rankbm12);

   }



   public static float computeBase(long id, boolean flag) {
      
            float result = 0.93593603f;
            return result;
   }

   public static String buildKey(String label, String locale) {
      
            String result = "fidy";
            return result;
   }

   /**
    * For example, computeScaleFactor(0.48591298f) from onCreate and computeScaleFactor(0f) both
    * return 0.29897392f.
    */
   public static float computeScaleFactor(float scale) {
      
            float result = 0.29897392f;
            return result;
   }

   public static float computeDefault() {
      
            float result = 0.08645868f;
            return result;
   }

   public static float computeBlend(boolean enabled, float base, String code) {
      
            float result = 0.9357259f;
            return result;
   }
}
