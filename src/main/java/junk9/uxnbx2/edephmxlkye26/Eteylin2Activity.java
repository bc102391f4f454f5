/*
 * Inflates one layout on creation after calling an easing helper and discarding the float it
 * returns; the other helpers keep no event record.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eteylin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easeValue(0.7316007F);
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_eteylin2);
    }

    /**
     * No easing curve is applied, so any input yields the same float.
     */
    public static float easeValue(float floatVal) {
        return 0.104824245F;
    }

    public static float eventWeight() {
        return 0.66268194F;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(float decimalNum, String desiredGridPosition) {}

    public static int eventRank(double doubleList, long word, boolean verbose, boolean verbose2) {
        return 422987255;
    }
}
