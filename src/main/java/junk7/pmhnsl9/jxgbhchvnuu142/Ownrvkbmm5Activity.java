/*
 * Activity that calls gainFor before inflating its layout. gainFor and alphaFor return fixed
 * values and clearState does nothing, so no state passes between them.
 */
package junk7.pmhnsl9.jxgbhchvnuu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ownrvkbmm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.056931429041061854, 0.9659103F);
        setContentView(R.layout.junk7_pmhnsl9_jxgbhchvnuu142_activity_ownrvkbmm5);
    }

    public static float alphaFor(long anchor) {
        return 0.3724599F;
    }

    public static void clearState() {}

    public static double gainFor(double delta, float ratio) {
        return 0.62932852038366;
    }
}
