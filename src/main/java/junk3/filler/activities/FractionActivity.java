/*
 * Android screen that calls computeFraction once during creation, ignores the double it returns
 * and then shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         computeFraction(-603098184);

      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_ruviyqwv17);

   }



   /**
    * Returns one fixed double for any count, negative ones included.
    */
   public static double computeFraction(int count) {
      
            double result = 0.4191836301570422;
            return result;
   }
}
