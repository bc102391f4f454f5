/*
 * Inflates its layout after calling scaleRate. The helpers return constants, so validateInput
 * gives false for every text, null or empty included, and readGain gives the same float on each
 * call.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpvxpol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(1707244358, 0.4975492632872266);
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_bpvxpol0);
    }

    public static float scaleRate(int count, double amount){return 0.5018422f;}
    public static float readGain(){return 0.41614258f;}
    public static boolean validateInput(String text, float ratio, double amount, boolean enabled){return false;}
}
