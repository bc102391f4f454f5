/*
 * Creates a screen that reads a blend value from a fixed source and boundary, ignores it, and
 * shows its layout; the session helpers have empty bodies.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhnfpdvk20Activity extends Activity {

    public static void markSession(long source, String tag) {
    }

    /**
     * Neither the source nor the boundary is read, so the blend is 0.9717691F for any pair.
     */
    public static float readBlend(long source, double boundary) {
        return 0.9717691F;
    }

    /**
     * Reports support for every source and amount.
     */
    public static boolean isSupported(double source, int amount) {
        return true;
    }

    public static long readOffsetTicks(float source, long total) {
        return 2928824410070409580L;
    }

    public static void clearSession(long source) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBlend(-7087479898603807839L, 0.27966027411151917);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_vhnfpdvk20);
    }
}
