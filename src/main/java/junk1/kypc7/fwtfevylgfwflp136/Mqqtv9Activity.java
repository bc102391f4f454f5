/*
 * Shows one screen: onCreate calls sendInvite with fixed values and then inflates the layout; both
 * helpers return constants.
 */
package junk1.kypc7.fwtfevylgfwflp136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqqtv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean sendInvite = Mqqtv9Activity.sendInvite(0.8497352403844104, true, 0.6965207f, "esnrlrrrs");

        setContentView(R.layout.junk1_kypc7_fwtfevylgfwflp136_activity_mqqtv9);
    }

    /**
     * Returns false whatever is passed, so str may be null without an exception.
     */
    public static boolean sendInvite(double d, boolean z, float f, String str) {
        return false;
    }

    public static float readSpacing() {
        return 0.754633f;
    }
}
