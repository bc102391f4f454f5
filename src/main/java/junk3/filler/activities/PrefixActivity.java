/*
 * Android screen that calls computeCode once in onCreate, drops the int result, and then shows its
 * layout; each static helper either returns a fixed literal or, for applyLimit, does nothing.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         computeCode("xqapcnp", "gtgl");

      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_tayuii0);

   }



   public static int computeCode(String key, String label) {
      
            int result = -28469045;
            return result;
   }

   public static String buildPrefix() {
      
            String result = "qwp";
            return result;
   }

   public static void applyLimit(int index) {
      
   }
}
