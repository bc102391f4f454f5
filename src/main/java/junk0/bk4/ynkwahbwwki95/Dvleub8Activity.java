/*
 * Inflates its layout on creation and then calls mixValues with fixed numbers. Each static method
 * ignores its inputs and returns one constant, so the order of these calls does not change what
 * appears.
 */
package junk0.bk4.ynkwahbwwki95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvleub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bk4_ynkwahbwwki95_activity_dvleub8);
        // This call comes after setContentView, but moving it before would make no difference,
        // because mixValues returns -337670550 for any alpha, beta and scale.
        mixValues(0.8120791024012777, 0.63355994F, 0.9440819876845169);
    }

    public static int readCount() {
        return -552686916;
    }

    public static int mixValues(double alpha, float beta, double scale) {
        return -337670550;
    }

    public static float readRatio() {
        return 0.29217803F;
    }

    public static String formatTag(int value) {
        return "bhfafq";
    }

    public static float parseWeight(String token) {
        return 0.18568999F;
    }
}
