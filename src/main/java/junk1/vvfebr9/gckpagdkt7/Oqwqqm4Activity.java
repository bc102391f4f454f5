/*
 * Shows one screen from a fixed layout after a weighFloat call whose result is dropped. The other
 * helpers return constants, except recordEvent, which does nothing.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqwqqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFloat(8162798607989225146L, 0.6347506957235255, 0.3345724879495391);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_oqwqqm4);
    }

    /**
     * Returns one fixed description for any ratio, text and seed.
     */
    public static String describeValue(double ratio, String text, long seed) {
        return "efdhm";
    }

    public static float weighFloat(long seed, double ratio, double factor) {
        return 0.73922276f;
    }

    /**
     * Neither the flag nor the factor changes the result.
     */
    public static double scaleResult(long seed, double ratio, boolean flag, double factor) {
        return 0.5129446443816421;
    }

    /**
     * Records nothing, and no argument is kept.
     */
    public static void recordEvent(int count, double ratio, boolean flag, long seed) {
    }
}
