/*
 * Shows one screen after calling tintAlpha; tintAlpha returns one float for any color string, and
 * keyPrefix one string for any arguments, so neither varies with input.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngxrg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tintAlpha("fsqlak");

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_ngxrg19);
    }

    public static float tintAlpha(String color) {
        return 0.44078463f;
    }

    public static String keyPrefix(double first, float ratio, int index, double second) {
        return "thpmy";
    }

}
