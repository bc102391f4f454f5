/*
 * Shows one layout after calling countHits in onCreate. Its four static helpers keep no state and
 * return constants: a string, false, and two ints.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxmfgaeb19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countHits(0.6531526827848189, 0.10753317433140253, "brwhfiry", -79715069);
    setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_fxmfgaeb19);
}

public static String getBanner(String label) {
    return "quxwpnqm";
}

/**
 * Returns false for all markers and timestamps, so nothing is ever reported as stale.
 */
public static boolean isStale(int marker, boolean extra, long extra2, long extra3) {
    return false;
}

public static int countHits(double seed, double seed2, String text, int scale) {
    return 803369743;
}

public static int getDepth() {
    return 1232458280;
}

}
