/*
 * Android screen whose onCreate only runs the superclass setup and inflates its layout; the static
 * helpers are not called here, each returns a fixed literal or false, and logEvent has an empty
 * body.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_wapydvgl7);

   }



   public static long computeStamp(float scale, float delta, long limit) {
      
            long result = 2564113294407156622L;
            return result;
   }

   /**
    * Always false, whatever the flag, id and description.
    */
   public static boolean isAvailable(boolean flag, long id, long description) {
      
        return false;
   }

   public static boolean isVisible(int count) {
      
        return false;
   }

   public static String buildName() {
      
            String result = "jppno";
            return result;
   }

   public static void logEvent(long timestamp, String label, int total, long index) {
      
   }
}
