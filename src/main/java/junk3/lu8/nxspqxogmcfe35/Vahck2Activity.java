/*
 * Calls codeFor and drops its int, then shows one fixed layout; codeFor returns a constant without
 * reading its flag, seed or name, so a null name is accepted.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Vahck2Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_vahck2. */
public class Vahck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, -1882914260822656753L, "gfgcmgxmca");
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_vahck2);
    }

    public static int codeFor(boolean flag, long seed, String name) { return 1788549534; }
}
