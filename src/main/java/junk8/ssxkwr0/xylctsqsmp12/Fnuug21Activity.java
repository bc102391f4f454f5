/*
 * Calls getBias before inflating its layout. getBias, addRatios and describeRange each return a
 * constant.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnuug21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBias();
    setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_fnuug21);
}

/**
 * Returns the same double for any step and scale.
 */
public static double addRatios(double step, double scale) {
    return 0.2631549822024236;
}

public static String describeRange(double seed, float scale) {
    return "sjfqaslhl";
}

public static double getBias() {
    return 0.7244016244648669;
}

}
