/*
 * Calls checkThreshold and then inflates a single layout. checkThreshold returns false for every
 * errorRate and isPeer.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eukevqh7Activity extends Activity {
    public static boolean checkThreshold(float errorRate, boolean isPeer) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        checkThreshold(0.6348479f, false);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_eukevqh7);
    }
}
