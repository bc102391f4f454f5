/*
 * Activity that calls indexFor before inflating its layout. Both static helpers return fixed ints,
 * and codeFor is not called from this class.
 */
package junk7.oarl7.brlfga32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsjqcc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexFor(0.21542111486290338);

        setContentView(R.layout.junk7_oarl7_brlfga32_activity_lsjqcc3);
    }

    /**
     * Returns the same int for any flags, gain or depth.
     */
    public static int codeFor(boolean tag, boolean mode, double gain, int depth) {
        return 186929481;
    }

    public static int indexFor(double value) {
        return -1809153723;
    }

}
