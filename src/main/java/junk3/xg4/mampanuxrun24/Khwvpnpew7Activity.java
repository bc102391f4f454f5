/*
 * Sets a fixed layout on creation and calls a static helper whose result does not depend on its
 * inputs.
 */
package junk3.xg4.mampanuxrun24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khwvpnpew7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xg4_mampanuxrun24_activity_khwvpnpew7);
        computeScale(0.4288414F, -3190682514444413126L, 0.47452182F);
    }

    /**
     * Ignores all three arguments; every call yields the same float.
     */
    public static float computeScale(final float fieldBrotherhood, final long arrayPsychology, final float panelYearn) {
        return 0.5287297F;
    }

}
