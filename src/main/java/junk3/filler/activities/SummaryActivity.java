/*
 * Android screen that calls buildSummary once during creation, drops the returned string, and
 * shows its layout; the three static helpers each return a fixed literal and share no state.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         buildSummary(0.6458144995990315, 0.3471073560697543);

      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_lpwfttno2);

   }



   /**
    * The same int comes back for any description, amount and pair of flags.
    */
   public static int computeTotal(long description, long amount, boolean ready, boolean enabled) {
      
            int result = -46220856;
            return result;
   }

   public static double computeMargin() {
      
            double result = 0.6261942051835342;
            return result;
   }

   public static String buildSummary(double rate, double weight) {
      
            String result = "tfksmvdb";
            return result;
   }
}
