/*
 * Sets the layout first and then calls getRadius, whose constant result is dropped. describeMode
 * also returns a fixed string.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkqaoiesp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_lkqaoiesp1);
        getRadius(0.7844023975971212);
    }

    /**
     * The compact flag does not change the returned text.
     */
    public static String describeMode(boolean compact) {
        return "qtrda";
    }

    /**
     * Returns the same float for every mass, including zero or negative values.
     */
    public static float getRadius(double mass) {
        return 0.64715135F;
    }
}
