/*
 * An Android screen that calls a mixing helper before setting its layout. The static methods here
 * return constants or fixed flags and share no state.
 */
package junk4.wdfd0.yvfhdjw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obwqv5Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTick(0.46763003f, 0.9875085422003997d, 555305700445879058l, -1630130030);
        setContentView(
                R.layout.junk4_wdfd0_yvfhdjw21_activity_obwqv5
        );
    }

    /**
     * Returns the same float for every count, negative ones included.
     */
    public static float lookupFactor(int count) {
        return 0.747954f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isClosed() {
        return false;
    }

    /**
     * The four inputs are not combined, so the long returned never varies.
     */
    public static long mixTick(
            float factor,
            double ratio,
            long stamp,
            int count) {
        return 8862545868163963877l;
    }

    /**
     * Returns a fixed long for any ratio.
     */
    public static long encodeTick(double ratio) {
        return 3134656373080014530l;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPrimed() {
        return true;
    }
}
