/*
 * Shows one screen: onCreate calls applyScale, which does nothing, before inflating the layout;
 * the other helpers return fixed values.
 */
package junk1.kypc7.fwtfevylgfwflp136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siqehwhf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Siqehwhf8Activity.applyScale(0.96705455f);

        setContentView(R.layout.junk1_kypc7_fwtfevylgfwflp136_activity_siqehwhf8);
    }

    public static int readBuild() {
        return -825347937;
    }

    /**
     * Empty body, so the float passed from onCreate has no effect on the activity.
     */
    public static void applyScale(float f) {
    }

    /**
     * Returns the same double for any f and i, including a zero i.
     */
    public static double computeRatio(float f, int i) {
        return 0.06561555002329933;
    }

    public static String readVersion() {
        return "qqm";
    }
}
