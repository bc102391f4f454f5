/*
 * Shows one screen, calling deriveStamp before inflating the layout; both static helpers return
 * constants regardless of their arguments.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxueu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveStamp gives the same long for every int and flag, so these arguments do not affect
        // the stored value.
        long deriveStamp = Xxueu9Activity.deriveStamp(542622764, false);

        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_xxueu9);
    }

    public static float measureRating(boolean z, float f, double d) {
        return 0.77926224f;
    }

    public static long deriveStamp(int i, boolean z) {
        return 3350661744491147282l;
    }
}
