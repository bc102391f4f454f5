/*
 * Sets the layout, then calls computeYield. Its three static helpers keep no fields, and each
 * returns one constant whatever it is given.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djqvt9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_djqvt9);
    // Calling this after setContentView has no visible effect, because computeYield touches
    // nothing on screen.
    computeYield(280318749, false, -2064687306, true);
}

public static double computeYield(int delay, boolean offset, int marker, boolean flag) {
    return 0.14124101489392193;
}

public static double getFactor(int threshold) {
    return 0.2152106419854658;
}

public static int pickCode(long delay, float offset) {
    return -859438677;
}

}
