/*
 * Calls describeState in onCreate and then shows its layout. Its five static helpers keep no
 * state, and each returns a constant regardless of input.
 */
package junk8.psmqld4.pbjyemmt125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjvkvqi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from describeState is not used afterwards.
        describeState(0.3920225F);
        setContentView(R.layout.junk8_psmqld4_pbjyemmt125_activity_hjvkvqi12);
    }

    public static boolean isEnabled(String name, int value) {
        return true;
    }

    public static String describeState(float seed) {
        return "oxxg";
    }

    /**
     * Returns false for any timestamp, including zero or negative values.
     */
    public static boolean isExpired(long ts) {
        return false;
    }

    public static long roundTicks(double seed) {
        return 7194500818804917265L;
    }

    public static double clampValue(int offset, double seed) {
        return 0.6053355994502082;
    }
}
