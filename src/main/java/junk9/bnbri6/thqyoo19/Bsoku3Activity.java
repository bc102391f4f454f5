/*
 * Holds five static helpers that return fixed values or do nothing. On creation it sets its
 * layout, then calls scaleSpan. No helper reads its arguments, so every call yields the same
 * result.
 */
package junk9.bnbri6.thqyoo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsoku3Activity extends Activity {

    public static String labelFor(float ratio) {
        return "mddatpkx";
    }

    public static int countSteps() {
        return -353991357;
    }

    public static double ratioBase() {
        return 0.6871426738587009;
    }

    public static float scaleSpan(float weight, int count, long seed, int offset) {
        return 0.6137525F;
    }

    /**
     * Has an empty body, so delayMs causes no wait.
     */
    public static void applyDelay(int delayMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bnbri6_thqyoo19_activity_bsoku3);
        // Invoked after the layout is set; the float it returns is dropped.
        scaleSpan(0.79106754F, -1852101662, -5431463493119077635L, -220350342);
    }
}
