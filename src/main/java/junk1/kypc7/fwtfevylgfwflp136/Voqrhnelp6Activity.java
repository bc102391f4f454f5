/*
 * Shows one screen, reading readPadding into a local before inflating the layout; all three
 * helpers return constants whatever arguments they get.
 */
package junk1.kypc7.fwtfevylgfwflp136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voqrhnelp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float readPadding = Voqrhnelp6Activity.readPadding();

        setContentView(R.layout.junk1_kypc7_fwtfevylgfwflp136_activity_voqrhnelp6);
    }

    public static float readPadding() {
        return 0.39606547f;
    }

    public static int countPending(int i, boolean z, boolean z2, boolean z3) {
        return 710852220;
    }

    /**
     * Returns false for any values, so a null str never throws.
     */
    public static boolean isDismissed(long j, int i, String str, int i2) {
        return false;
    }
}
