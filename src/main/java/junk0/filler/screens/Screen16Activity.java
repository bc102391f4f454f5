/*
 * Activity that calls a static session helper with fixed arguments during creation, then sets its
 * layout; each helper returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureSession(-1402393587, "kerslkan", "uaptle");

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_agthhxm16);
    }

    /**
     * Returns a fixed double; a zero count or size or a null label does not change it because no
     * argument is read.
     */
    public static double computeWeight(int count, int size, double ratio, String label) {
        return 0.9919079528236469;
    }

    /**
     * Returns the same negative int whatever weight and value are.
     */
    public static int computeOffset(float weight, long value) {
        return (-2013715721);
    }

    /**
     * Returns a fixed string for any count, label and text.
     */
    public static String configureSession(int count, String label, String text) {
        return "gjlondk";
    }
}
