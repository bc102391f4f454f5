/*
 * On creation, calls applyThreshold, which has an empty body, then sets a fixed layout. The other
 * static helpers return constants independent of input.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcukohm1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyThreshold(0.08638505327299861);
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_wcukohm1);
    }
    public static float brightnessFor(int value) {
        return 0.95556164f;
    }
    /**
     * Returns true for every timestamp, so callers that check it get true for past and future
     * times alike.
     */
    public static boolean isExpired(long ts) {
        return true;
    }
    public static void applyThreshold(double min) {}
    public static String versionLabel() {
        return "hycpfyxh";
    }
    public static int colorCode() {
        return -414421803;
    }
}
