/*
 * Displays one layout and does nothing else: each static helper returns a constant and ignores its
 * arguments, so nothing here depends on input or call order.
 */
package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acncnneqb21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_acncnneqb21);
        // The offset this returns is not kept, so the call does not change the screen.
        baseOffset();
    }

    public static float baseOffset() {
        return 0.88127047F;
    }

    public static double scaleRatio(float val) {
        return 0.7920730595196602;
    }

    public static String buildLabel(boolean flag, float weight) {
        return "yukpo";
    }
}
