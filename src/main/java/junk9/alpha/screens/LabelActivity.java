/*
 * Inflates one layout, then calls buildLabel with withPrefix true. buildLabel returns the same
 * string for any flag and id, and scaleFactor one float for any density, so no argument changes
 * either result.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static String buildLabel(boolean withPrefix, long id) {
        return "ksgmbxtvo";
    }

    public static float scaleFactor(double density, boolean highDpi) {
        return 0.6036062f;
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_apyxtg2_sfetvlt144_activity_cpyusaaor3);
         buildLabel(true, 3409460436552731991L);
     }
}
