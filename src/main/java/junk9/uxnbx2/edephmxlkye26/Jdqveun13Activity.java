/*
 * Inflates one layout on creation after calling a journey step helper and discarding its int; the
 * other journey helpers return constants and share no state.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdqveun13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journeyStep(-3741221660233739985L);
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_jdqveun13);
    }

    public static boolean isJourneyOpen(String desiredGridPosition, double doubleList, boolean verbose) {
        return true;
    }

    /**
     * Returns the same double whatever amount is passed.
     */
    public static double journeyCost(double decimalNum) {
        return 0.2794445184653035D;
    }

    public static int journeyStep(long word) {
        return 761660745;
    }

    /**
     * Always true for either flag value.
     */
    public static boolean journeyActive(boolean verbose) {
        return true;
    }
}
