/*
 * Builds a constant string that is not kept, then sets its layout; the other helpers are empty or
 * return fixed numbers, and no method reads its arguments.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qadldjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, ratio, flag and scale do not shape the returned text.
        buildTextFromMixArgs(-6678710846758173635L, 0.2935565355025054d, true, 0.84014493f);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_qadldjs4);
    }

    /**
     * Empty body, so a null text is accepted.
     */
    public static void applyFloatsText(float a, float b, String text) {
    }

    /**
     * Same float for both values of the flag and for any ratio.
     */
    public static float computeFloatFromBoolDouble(boolean flag, double ratio) {
        return 0.8343224f;
    }

    public static int computeIntFromLongs(long a, double ratio, long b) {
        return -19842925;
    }

    public static String buildTextFromMixArgs(long value, double ratio, boolean flag, float scale) {
        return "ysq";
    }

    public static void performStubActionA() {
    }
}
