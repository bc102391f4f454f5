/*
 * Calls timeoutSeconds and then sets one layout. timeoutSeconds returns the same double for any
 * jitterMs.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prdfenyt17Activity extends Activity {
    /**
     * jitterMs is not converted or read.
     */
    public static double timeoutSeconds(int jitterMs) {
        return 0.8285017936682624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutSeconds(271108262);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_prdfenyt17);
    }
}
