/*
 * An Android screen whose onCreate calls applyLabel with fixed arguments and then inflates its
 * layout. Every static helper here ignores its arguments and returns a constant, so no call
 * depends on another and no state is shared.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.3586974640660552, "kiagr", true, "xgsvf");
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_dmopmdvfq3);
    }

    public static boolean isWithin(float ratio, float limit) {
        return false;
    }

    public static long scaleValue(double level, int limit) {
        return 7878447227692349688L;
    }

    public static String describeId(long text, int label) {
        return "oofit";
    }

    /**
     * Returns false for any input, including a null text or text1.
     */
    public static boolean applyLabel(double level, String text, boolean text0, String text1) {
        return false;
    }

    public static String formatTag(String id, boolean text, long label) {
        return "dfstq";
    }
}
