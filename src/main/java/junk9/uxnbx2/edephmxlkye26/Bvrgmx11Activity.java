/*
 * Inflates one layout on creation after calling an empty reset helper; the remaining static
 * helpers ignore their arguments and return fixed values without shared state.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvrgmx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBanner();
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_bvrgmx11);
    }

    public static float rateBanner(String nickname, float decimalNum, String title) {
        return 0.057659566F;
    }

    public static long stampBanner(String nickname, double doubleList) {
        return -7225292903227765371L;
    }

    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void resetBanner() {}

    /**
     * Always true, whatever the four arguments.
     */
    public static boolean checkBanner(int bitArray, boolean verbose, int byteNum, int nbPerson) {
        return true;
    }

    public static boolean acceptBanner(float decimalNum, long word) {
        return true;
    }
}
