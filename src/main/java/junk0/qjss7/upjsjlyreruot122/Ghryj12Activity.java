/*
 * Activity that evaluates a range check on creation and then shows its layout; neither static
 * check looks at its arguments.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghryj12Activity extends Activity {
    /**
     * Reports true for every input, while checkRange reports false for every input.
     */
    public static boolean isReady(int i, boolean b, boolean b2, long l) { return true; }
    public static boolean checkRange(double d, boolean b, long l) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.16023606012713854, true, 2613696496856864500L);
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_ghryj12);
    }

}
