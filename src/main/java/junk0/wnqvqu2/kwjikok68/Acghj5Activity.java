/*
 * Shows one fixed layout. Its static helpers ignore their arguments and return constants, and
 * onCreate calls one of them before inflating the view.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acghj5Activity extends Activity {
    public static long seedValue() {
        return -894865824573377560L;
    }

    public static float computeRatio(String peerId, long memberBitfield, String swarmId) {
        return 0.24587977f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves the activity's state unchanged.
        seedValue();
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_acghj5);
    }
}
