/*
 * Screen that calls a static comparison method and then inflates its layout; setLevel does nothing
 * and the other helpers return constants.
 */
package junk5.wh3.nesdcr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaouamqu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStrings("umrodvuhks", "cmdsdyp");
        setContentView(R.layout.junk5_wh3_nesdcr45_activity_oaouamqu12);
    }

    public static void setLevel(int level, float scale) {
        // no-op
    }

    public static int getCode() {
        return 714655365;
    }

    /**
     * Gives the same float whether a and b match or not.
     */
    public static float compareStrings(String a, String b) {
        return 0.8836906f;
    }
}
