/*
 * Activity that calls countMatches with four boolean flags before inflating its layout. Each
 * helper returns a fixed value.
 */
package junk9.ff1.dmevl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqrwbmct5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, true, false, true);
        setContentView(R.layout.junk9_ff1_dmevl103_activity_iqrwbmct5);
    }

    public static long readOffset() {
        return -6067368015730231590L;
    }

    public static float readGain() {
        return 0.107326984f;
    }

    /**
     * Returns the same int for every combination of the four flags.
     */
    public static int countMatches(boolean writable, boolean readable, boolean visible, boolean enabled) {
        return 936989342;
    }
}
