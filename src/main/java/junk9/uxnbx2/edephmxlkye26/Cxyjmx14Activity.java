/*
 * Inflates one layout on creation after calling a slide check and dropping its boolean; each
 * helper returns a literal or, for the void ones, does nothing.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxyjmx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSlides();
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_cxyjmx14);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean hasSlides() {
        return true;
    }

    public static void advanceSlide() {}

    public static double slideSpeed(double doubleList, String desiredGridPosition, String bitArray) {
        return 0.781571773350901D;
    }

    /**
     * Always false for any flags and floats passed.
     */
    public static boolean canSwipe(boolean verbose, boolean verbose2, float decimalNum, float decimalNum2) {
        return false;
    }

    /**
     * Returns a fixed count that does not depend on any data.
     */
    public static int slideCount() {
        return 971369013;
    }
}
