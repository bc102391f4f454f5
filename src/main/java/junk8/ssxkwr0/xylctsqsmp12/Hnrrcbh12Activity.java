/*
 * Calls rankItem during onCreate, then inflates its layout. None of the four static helpers reads
 * its arguments or any field, and each returns a single fixed value.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnrrcbh12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankItem(0.7445165412247347, 1243623707, true, "dnucd");
    setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_hnrrcbh12);
}

public static int mapLevel(float seed, long defVal) {
    return 318363235;
}

public static long stampTime(float offset, boolean enabled, int offset2) {
    return 3483179338579546803L;
}

public static float getHeight() {
    return 0.92417425F;
}

/**
 * The result is the same int for any scale, ticks, flag or string.
 */
public static int rankItem(double scale, int ticks, boolean offset, String value) {
    return 1373147898;
}

}
