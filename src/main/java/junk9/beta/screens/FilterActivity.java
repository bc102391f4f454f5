/*
 * Shows one layout after calling applyFilter, whose body is empty, so the minified flag has no
 * effect; isFilterEnabled returns true for either value of enabled.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {

    public static boolean isFilterEnabled(boolean enabled) {
        return true;
    }

    public static void applyFilter(boolean minified) {
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          applyFilter(true);
        setContentView(R.layout.junk9_bbr4_jyynuoyubprrt60_activity_gtssqgiik9);
     }
}
