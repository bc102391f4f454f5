/*
 * Creates a screen that records a name with a fixed seed before showing its layout.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihcses5Activity extends Activity {

    /**
     * Empty body; the name and seed are not stored, so nothing persists between screens.
     */
    public static void recordName(long seed, String name) {
    }

    public static double readWeight(float maximum) {
        return 0.4992633990569676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordName(-4854427657401074713L, "yti");
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_ihcses5);
    }
}
