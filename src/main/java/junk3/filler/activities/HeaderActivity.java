/*
 * Android screen whose onCreate only calls the superclass and sets its layout; its four static
 * helpers are not called from this class, and each returns a fixed literal regardless of
 * arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_imnmgyiji4);

   }



   public static String buildHeader(boolean flag, float rate) {
      
            String result = "luk";
            return result;
   }

   public static double computeBias(int count, double offset) {
      
            double result = 0.19087585000178164;
            return result;
   }

   public static int computeSize(boolean flag, int seed, float tax) {
      
            int result = -649780681;
            return result;
   }

   /**
    * Returns the same int even for a null or empty message, since the argument is never read.
    */
   public static int computeIndex(String message) {
      
            int result = -792379990;
            return result;
   }
}
