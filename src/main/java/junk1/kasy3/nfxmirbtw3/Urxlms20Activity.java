/*
 * Shows one screen whose onCreate inflates the layout and then calls isVisibleAt; the static
 * helpers return constants and never read their parameters.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urxlms20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_urxlms20);
        // isVisibleAt returns true for any input, so this flag is always true.
        boolean isVisibleAt = Urxlms20Activity.isVisibleAt(0.8232505f, 1143588987);
    }

    public static boolean isVisibleAt(float f, int i) {
        return true;
    }

    public static long mixSeed(int i, int i2) {
        return 8284826291286884301l;
    }

    public static boolean shouldRetry(double d, boolean z) {
        return true;
    }
}
