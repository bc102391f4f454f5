/*
 * Android screen that calls buildTitle before showing its layout.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlgtwhfq15Activity extends Activity {

    /**
     * Reports false for every input, including null or empty text, so no text is ever treated as
     * blank.
     */
    public static boolean isBlankText(String text) {
        return false;
    }

    public static long estimateCost(long number, float ratio,
            double amount, boolean flag) {
        return -7762673341514744311L;
    }

    public static String formatTag(String text, double amount) {
        return "wbmrh";
    }

    /**
     * Returns true regardless of its four arguments.
     */
    public static boolean validateInput(boolean flag, float ratio,
            String text, float otherRatio) {
        return true;
    }

    public static String buildTitle() {
        return "txcdqmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android requires the base onCreate to run.
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk3_cc5_aiqga4_activity_dlgtwhfq15);
    }
}
