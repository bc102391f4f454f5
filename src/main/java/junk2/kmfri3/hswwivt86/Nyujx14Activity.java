/*
 * Shows one screen from its layout after calling measureLoad, whose double result is discarded;
 * none of the helpers read their arguments or keep state.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyujx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("vvmpv", 118649427);
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_nyujx14);
    }

    public static boolean isActive(long time) {
        return true;
    }

    /**
     * Yields the same long for every name, count and flag pair.
     */
    public static long lookupStamp(boolean enabled, String name, boolean visible, int count) {
        return 1400464458929868645L;
    }

    public static double measureLoad(String name, int count) {
        return 0.7610542903555391;
    }

}
