/*
 * An Android screen that calls a clamping helper before setting its layout.
 */
package junk4.wdfd0.yvfhdjw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Repse2Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.8320347530376809d);
        setContentView(
                R.layout.junk4_wdfd0_yvfhdjw21_activity_repse2
        );
    }

    /**
     * Returns one fixed double and does not bound its input, so the 0.83 passed from onCreate
     * gives the same result as any other ratio.
     */
    public static double clampRatio(double ratio) {
        return 0.3391628297326822d;
    }
}
