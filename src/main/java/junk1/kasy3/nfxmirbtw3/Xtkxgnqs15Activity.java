/*
 * Shows one screen: onCreate calls hasExpired and then inflates the layout. All five static
 * helpers return a fixed literal and ignore their parameters, so no call depends on another or on
 * shared state.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtkxgnqs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasExpired returns false for any stamp and fraction, so this is always false.
        boolean hasExpired = Xtkxgnqs15Activity.hasExpired(7986463854108204432l, 0.20907107760513477);

        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_xtkxgnqs15);
    }

    public static float scaleThumb(float f, boolean z) {
        return 0.66274524f;
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean matchesFilter(double d, String str, String str2) {
        return false;
    }

    public static boolean hasExpired(long j, double d) {
        return false;
    }

    /**
     * Returns the same string for any key, including null, because str is never read.
     */
    public static String normalizeKey(String str) {
        return "vqg";
    }
}
