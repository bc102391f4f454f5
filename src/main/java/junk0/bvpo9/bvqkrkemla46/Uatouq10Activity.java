/*
 * Sets a fixed layout after onCreate calls ticksFor and drops its result. ticksFor and iconName
 * return constants, so seconds, samples, time, scale and size have no effect.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uatouq10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ticksFor(0.1725133f, 1663066731, -2735398098743547393L, 0.23470241f);
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_uatouq10);
    }
    public static long ticksFor(float seconds, int samples, long time, float scale) {
        return -4481440647744680115L;
    }
    public static String iconName(float size) {
        return "lqwfxy";
    }
}
