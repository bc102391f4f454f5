/*
 * Shows one screen after calling defaultScale. The static helpers read no fields; logMessage does
 * nothing and the others return literals.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssiqa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_ssiqa7);
    }

    public static double weightScore(float first, boolean normalized, float second, boolean inverted) {
        return 0.6489776013960744;
    }

    public static double defaultScale() {
        return 0.2726061692485804;
    }

    /**
     * Returns the same double for any from, to and steps, including steps of zero, so no division
     * or interpolation takes place.
     */
    public static double blendRatio(float from, float to, int steps, boolean linear) {
        return 0.49287920517644046;
    }

    public static void logMessage(String message) {
        
    }

}
