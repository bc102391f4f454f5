/*
 * Calls deriveStamp with a fixed level before inflating its layout. The static helpers read no
 * state and return literals that do not depend on their arguments.
 */
package junk6.vcsjyu1.ssajmxteowuxmv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybmaoknd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.42131054f, false);
        setContentView(R.layout.junk6_vcsjyu1_ssajmxteowuxmv100_activity_ybmaoknd5);
    }

    /**
     * left and right are not joined into the title, and a null part is accepted.
     */
    public static String composeTitle(String left, String right, long td, String kind) {
        return "tdoctc";
    }

    /**
     * The allowance does not scale the returned ticks.
     */
    public static long expiryTicks(double allowance) {
        return -2779894005755245645L;
    }

    public static String unitSuffix(double val) {
        return "kty";
    }

    /**
     * The epoch flag does not select a different stamp.
     */
    public static long deriveStamp(float level, boolean epoch) {
        return 8123622876685059210L;
    }
}
