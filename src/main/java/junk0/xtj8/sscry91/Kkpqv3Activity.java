/*
 * Builds a constant string that is not kept, then sets its layout; each helper returns a fixed
 * value or does nothing, and they share no state.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkpqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed does not shape the text: every int gives the same string.
        buildTextFromInt(1039635623);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_kkpqv3);
    }

    public static String buildTextFromInt(int seed) {
        return "mejvdm";
    }

    public static int computeIntFromMixFlags(double a, long b, boolean flag, float bias) {
        return -2024631610;
    }

    /**
     * The same string comes back for any value of flags.
     */
    public static String buildTextFromMix(float a, long b, double c, int flags) {
        return "urbxpkrojb";
    }

    /**
     * Empty body; the text is never read.
     */
    public static void applyTextAction(String text) {
    }
}
