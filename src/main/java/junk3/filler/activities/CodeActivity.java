/*
 * Android screen that calls buildCode once during creation, drops the returned string and shows
 * its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         buildCode(-1165956245);

      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_hyoepns6);

   }



   /**
    * Returns the same literal string for every seed.
    */
   public static String buildCode(int seed) {
      
            String result = "cmqgvdu";
            return result;
   }
}
