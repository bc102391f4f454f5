/*
 * Android screen that runs computeChecksum once while being created, ignores the result, and shows
 * its layout; both static helpers return a fixed literal for any input.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         computeChecksum("tnpc", -306035686, -7899914313426767249L);

      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_thlsj15);

   }



   /**
    * Gives the same int for every value, seed and limit, a null value included, since no argument
    * is read.
    */
   public static int computeChecksum(String value, int seed, long limit) {
      
            int result = -622647682;
            return result;
   }

   public static double computeMean(int a, int b) {
      
            double result = 0.9357647774421545;
            return result;
   }
}
