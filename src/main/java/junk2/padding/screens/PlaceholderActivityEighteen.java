/*
 * Calls verifySignal with literal arguments, then inflates the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityEighteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignal(0.9977448f, "xqreqcyes", 0.5832251469904012d, 0.388928462505887d);
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_rhugpm2);
    }

    /**
     * Returns true for every combination of mean, title, baseline and weight; title may be null
     * because it is never read.
     */
    public static boolean verifySignal(float mean, String title, double baseline, double weight) {
        return true;
    }
}
