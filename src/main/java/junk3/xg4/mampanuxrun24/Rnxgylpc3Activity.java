/*
 * On creation the activity calls a static helper, then inflates its own layout. Both static
 * methods return fixed values and read no state.
 */
package junk3.xg4.mampanuxrun24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnxgylpc3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the order does not matter because the helper reads and
        // writes no state.
        computeOffset(false, 0.7985512742302334, 0.023115456F, 0.25409997F);
        setContentView(R.layout.junk3_xg4_mampanuxrun24_activity_rnxgylpc3);
    }

    public static float computeOffset(final boolean relationFarce, final double managerTickle, final float networkMetal, final float windowBreath) {
        return 0.5095868F;
    }

    public static double readThreshold() {
        return 0.7083005665768038;
    }


}
