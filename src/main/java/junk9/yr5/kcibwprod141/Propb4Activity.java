/*
 * Activity that calls setContent with an id, a visibility flag and an alpha, then inflates its
 * layout. None of the five static helpers reads its arguments or any field; each returns its own
 * fixed value.
 */
package junk9.yr5.kcibwprod141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Propb4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContent(-6041766805299110171l,  true,  0.2918409f);
        setContentView(R.layout.junk9_yr5_kcibwprod141_activity_propb4);
    }

    public static long getPayload() {
        return -3105293611903126038l;
    }

    /**
     * setContent returns a double and changes nothing on screen; setContentView on the following
     * line is what sets the layout.
     */
    public static double setContent(long id,  boolean visible,  float alpha) {
        return 0.7604593474927897d;
    }

    public static boolean getItem(float position,  double scale) {
        return false;
    }

    public static long getEntry() {
        return -938870109547156837l;
    }

    public static int getResult(boolean cached) {
       return 2010772748;
    }

}
