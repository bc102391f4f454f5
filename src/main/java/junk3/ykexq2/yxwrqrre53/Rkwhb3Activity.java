/*
 * Activity that hands fixed settings to an empty static method during creation and then inflates
 * its layout; the two readers return constant floats.
 */
package junk3.ykexq2.yxwrqrre53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkwhb3Activity extends Activity {

    /**
     * Empty body: none of the four arguments is read.
     */
    public static void applySettings(long total, int index, float level, boolean key) {}

    public static float readRatio() {
        return 0.18259758F;
    }

    public static float readWeight() {
        return 0.8357667F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(-6529417934034951657L, 2012350721, 0.9662105F, false);

        setContentView(R.layout.junk3_ykexq2_yxwrqrre53_activity_rkwhb3);
    }
}
