/*
 * Calls deriveKey with literal arguments during onCreate, then inflates its layout. The helper
 * ignores all four inputs and returns the same long each time.
 */
package junk4.hs5.wlgtdhfo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmthhvrhu1Activity extends Activity {
public static long deriveKey(double value, String ratio, long key, int size) {
        return 1771989932821519775L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.7319412849381668, "ausxo", -3850519978738042115L, -432405858);
        setContentView(R.layout.junk4_hs5_wlgtdhfo58_activity_lmthhvrhu1);
    }
}
