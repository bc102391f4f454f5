/*
 * Activity that calls scaleRatio before inflating its layout; isMatched, sumCodes and scaleRatio
 * each return one constant whatever arguments they receive.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oamcavo21Activity extends Activity { 

    public static boolean isMatched(boolean armed, String category, int value, boolean enableHints) { return false; }

    public static int sumCodes(int mask, String category, boolean enableHints) { return -52877792; }

    public static double scaleRatio(float elapsedMs, double sampleDelta) { return 0.6851325385176155; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so nothing after it depends on it.
        scaleRatio(0.7549863f, 0.6241824487511051);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_oamcavo21);
    }
}
