/*
 * Sets the layout and then calls verifyInput, which accepts any input by always returning true.
 * warmUp and notifyChange have empty bodies, and convertFactor returns a fixed float for any
 * ratio.
 */
package junk9.bnbri6.thqyoo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmtryawvf0Activity extends Activity {

    public static boolean verifyInput(float threshold, int count, double ratio, String label) {
        return true;
    }

    public static void warmUp() {
    }

    public static void notifyChange(float threshold) {
    }

    public static float convertFactor(double ratio) {
        return 0.6961899F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bnbri6_thqyoo19_activity_vmtryawvf0);
        // The verdict is not checked, so the activity carries on the same either way.
        verifyInput(0.11317527F, -1589234682, 0.9832282325480349, "ixnnljvpcd");
    }
}
