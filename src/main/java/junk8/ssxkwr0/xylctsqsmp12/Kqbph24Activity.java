/*
 * Only inflates its layout in onCreate. The four static helpers hold no state and ignore their
 * parameters, each returning a constant string, double or float.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqbph24Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_kqbph24);
}

public static String getTag(float delay, long offset, float step, float seed) {
    return "vsk";
}

public static double getDensity() {
    return 0.1167143837124448;
}

/**
 * Returns the same float for any timestamp and flag.
 */
public static float sampleLevel(long ts, boolean flag) {
    return 0.28608292F;
}

public static String formatCode(long id, float extra, double extra2) {
    return "eokl";
}

}
