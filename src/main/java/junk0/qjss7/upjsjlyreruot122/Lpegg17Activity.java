/*
 * Activity that builds a key through a static helper while being created and then shows its
 * layout; all four helpers return hard-coded values.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpegg17Activity extends Activity {
    /**
     * Produces the same string for any float and flag.
     */
    public static String buildKey(float v, boolean b) { return "uvtgcvl"; }
    public static long pickSeed(boolean b, long l) { return 7245902461165405023L; }
    public static long deriveStamp(double d, String str, long l, int i) { return -5512669088549599010L; }
    public static float baseWeight() { return 0.9904088f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5529659f, true);
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_lpegg17);
    }

}
