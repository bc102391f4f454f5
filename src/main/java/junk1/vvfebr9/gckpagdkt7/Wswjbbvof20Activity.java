/*
 * Shows one screen from a fixed layout after calling describeMix, whose fixed string is discarded.
 * The two long helpers return constants.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wswjbbvof20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMix(1903454724163751295L, 0.9056286F, 0.86613804F, -5917852902612456918L);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_wswjbbvof20);
    }

    /**
     * Produces the same long for any seed, text, flag and weight, so it cannot tell inputs apart.
     */
    public static long hashLong(long seed, String text, boolean flag, float weight) {
        return 6509492590400599912L;
    }

    public static String describeMix(long seed, float low, float high, long offset) {
        return "vehiunfi";
    }

    /**
     * Text and count have no effect, and neither do seed or offset.
     */
    public static long mixLongs(long seed, long offset, String text, int count) {
        return -2886346412523757969L;
    }
}
