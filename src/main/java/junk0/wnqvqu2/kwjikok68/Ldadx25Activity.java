/*
 * Calls storeKey and then shows a single layout. storeKey and toggleMode have empty bodies, and
 * the two stamp helpers return constants.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldadx25Activity extends Activity {
    public static void storeKey(long nowTime, String host) {
    }

    public static void toggleMode(int neighborStrength, boolean isIdle) {
    }

    public static long baseStamp() {
        return -564517093857972051L;
    }

    /**
     * cursor is not added to the result. Any cursor, bandwidth or flags give the same long.
     */
    public static long advanceStamp(long cursor, double bandwidth, boolean isUpload, boolean fromPeerId) {
        return 2306028061221212045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKey(-1954039662276806504L, "brodyhp");
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_ldadx25);
    }
}
