/*
 * Android screen that calls buildTitle once during creation, ignores the string it returns, and
 * then shows its layout; buildTitle, computeScale and computeRatio each return a fixed literal.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         buildTitle();

      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_aenmg9);

   }



   public static String buildTitle() {
      
            String result = "yfmsgix";
            return result;
   }

   public static float computeScale() {
      
            float result = 0.23259544f;
            return result;
   }

   /**
    * Gives the same double for any pair of longs, even when second is zero.
    */
   public static double computeRatio(long first, long second, boolean flag, boolean ready) {
      
            double result = 0.047657509996475333;
            return result;
   }
}
