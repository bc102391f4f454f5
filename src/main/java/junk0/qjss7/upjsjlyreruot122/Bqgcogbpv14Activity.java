/*
 * Activity that calls a constant-returning static helper on creation, then inflates its own
 * layout; the helpers ignore their arguments.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqgcogbpv14Activity extends Activity {
    public static long toTimestamp(boolean b) { return -618424139643962701L; }
    public static int pickCount(int i, double d, String str, int i2) { return 1340844477; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned timestamp is the same whether the flag is true or false.
        toTimestamp(true);
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_bqgcogbpv14);
    }

}
