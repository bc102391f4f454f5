/*
 * Calls a static status check before setting the layout. The three static methods return false, a
 * fixed long and true respectively, and none uses its inputs.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfeqcagr9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfeqcagr9Activity.isOffline();
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_wfeqcagr9);
    }

    public static boolean isOffline() {
        return false;
    }

    public static long lookupTime(final int appraiseOvershadow) {
        return -6979569065591294005L;
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean shouldSync(final long liquiditydateEncounter, final double msisdnoverlayNOT, final boolean routineBroadcast, final int strongKorean) {
        return true;
    }

}
