/*
 * Android screen that calls initialize before setting its layout; both static methods have empty
 * bodies, so creation does nothing beyond the superclass setup and inflating the layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InitActivity extends Activity {



   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
         initialize();

      
            setContentView(R.layout.junk3_mtfmh7_iwhrsj57_activity_nlhxytmn1);

   }



   public static void applyOptions(boolean enabled, boolean ready, float scale, double factor) {
      
   }

   public static void initialize() {
      
   }
}
