/*
 * Activity that calls one static helper before inflating its layout, without storing the helper's
 * result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetTime(true, (-5552302735524362624L));

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_rilebyjje11);
    }

    /**
     * Returns the same negative long for any flag and value, so the result does not depend on its
     * inputs.
     */
    public static long computeOffsetTime(boolean enabled, long value) {
        return (-8760287536242852743L);
    }
}
