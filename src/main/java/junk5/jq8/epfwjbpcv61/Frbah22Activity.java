/*
 * Creates a screen that asks whether to retry, ignores the answer, and then shows its layout.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frbah22Activity extends Activity {

    /**
     * Always answers false, whatever the value and minimum.
     */
    public static boolean shouldRetry(double value, float minimum) {
        return false;
    }

    /**
     * Empty body; no sync work happens.
     */
    public static void startSync(double value, float maximum) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.6798409213825378, 0.2754919F);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_frbah22);
    }
}
