/*
 * Inflates one layout after calling resetCounters, whose body is empty, so onCreate changes no
 * state before setContentView. computeOffset and titleForScale return literals whatever ratio or
 * density they receive.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountersActivity extends Activity {

    public static void resetCounters() {
    }

    public static double computeOffset(float ratio) {
        return 0.23903491985235503;
    }

    public static String titleForScale(float density) {
        return "nslfu";
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         resetCounters();
        setContentView(R.layout.junk9_apyxtg2_sfetvlt144_activity_hptggfgg8);
     }
}
