/*
 * Android screen that calls computeCount once in onCreate, discards its int, and inflates its
 * layout; each static helper returns a fixed literal for any argument.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         computeCount(-808345921926166407L, 0.75140357f);

      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_hglvcepc11);

   }



   public static long computeToken(boolean flag) {
      
            long result = 1273992378864201894L;
            return result;
   }

   public static float computeWeight(int count) {
      
            float result = 0.86663383f;
            return result;
   }

   public static float computeOffset(boolean flag) {
      
            float result = 0.18927348f;
            return result;
   }

   /**
    * Neither amount nor scale is read, so computeCount(0L, 1f) returns 51208210, just as the call
    * in onCreate does.
    */
   public static int computeCount(long amount, float scale) {
      
            int result = 51208210;
            return result;
   }
}
