/*
 * Displays one screen from its layout resource; describeItem and computeChecksum return constants,
 * and onCreate calls computeChecksum before setting the content view.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkrudco7Activity extends Activity {
    public static String describeItem(int first, int second, String text, double value) {
        return "gvrimwrrrg";
    }

    /**
     * No input reaches the result, so it cannot tell different flags, factors or seeds apart.
     */
    public static long computeChecksum(boolean first, boolean second, float factor, long seed) {
        return 8040400916519088923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, false, 0.9083662F, 3233391284565479548L);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_lkrudco7);
    }
}
