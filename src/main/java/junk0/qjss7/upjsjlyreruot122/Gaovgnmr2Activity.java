/*
 * Activity that runs a retry check during creation and then inflates its layout; its five static
 * helpers each return a fixed value without reading their parameters.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaovgnmr2Activity extends Activity {
    /**
     * Always returns false, so even two identical strings do not count as a match.
     */
    public static boolean isMatch(String str, String str2, long l, boolean b) { return false; }
    public static String describeCode(int i) { return "xvufruu"; }
    public static long nextSeed(int i, String str, boolean b, boolean b2) { return 122180537181182070L; }
    public static boolean shouldRetry(boolean b, double d, boolean b2, long l) { return false; }
    public static long sumOffsets(int i, boolean b, boolean b2, String str) { return -4983632364328728398L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.7380027096628855, false, 375044276873065526L);
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_gaovgnmr2);
    }

}
