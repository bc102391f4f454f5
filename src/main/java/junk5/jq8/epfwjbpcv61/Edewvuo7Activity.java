/*
 * Creates a screen that estimates a rate from fixed labels and numbers, ignores it, and then shows
 * its layout.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edewvuo7Activity extends Activity {

    /**
     * None of the label, tag, multiplier or seed is read; the result is always
     * 0.39861660016904554.
     */
    public static double estimateRate(String label, String tag, int multiplier, long timeSeed) {
        return 0.39861660016904554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("grjybfu", "nqg", 1577289718, 1978602648298972689L);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_edewvuo7);
    }
}
