/*
 * Activity that calls strengthFor with literal arguments before inflating its layout. strengthFor,
 * prefixFor, slotFor and suffix each return a constant, and only strengthFor is called from this
 * class.
 */
package junk7.pv0.gxurgucggg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auklxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        strengthFor(0.5358874383414182, true, -5940848497733817958L);

        setContentView(R.layout.junk7_pv0_gxurgucggg23_activity_auklxt1);
    }

    public static String prefixFor(float scale) {
        return "tek";
    }

    public static float strengthFor(double base, boolean reverse, long seed) {
        return 0.13507766f;
    }

    /**
     * Returns the same negative int for any tag or gap.
     */
    public static int slotFor(String tag, int gap) {
        return -2129174995;
    }

    public static String suffix() {
        return "uss";
    }

}
