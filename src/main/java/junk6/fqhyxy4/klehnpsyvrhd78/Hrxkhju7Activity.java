/*
 * Inflates its layout, then calls applyOffsets, which has an empty body. The other helpers return
 * constants, so scoreText(null) or formatCode(0, false) give the same value as any other input.
 */
package junk6.fqhyxy4.klehnpsyvrhd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrxkhju7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqhyxy4_klehnpsyvrhd78_activity_hrxkhju7);
        // This runs after setContentView, but the body is empty, so moving it before that call
        // would change nothing.
        applyOffsets(805029385, 0.48412038227557397, 0.32166702f, 0.7013068f);
    }

    public static void applyOffsets(int count, double amount, float firstRatio, float secondRatio){}
    public static String formatCode(int count, boolean enabled){return "wnmaasng";}
    public static float scoreText(String text){return 0.082197964f;}
    public static boolean isReady(){return false;}
}
