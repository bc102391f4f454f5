/*
 * Creates the activity by calling one of three static helpers and then setting its layout. Each
 * helper ignores its arguments and returns a constant, and none of them shares state with the
 * others.
 */
package junk3.xg4.mampanuxrun24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsirmy9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the call leaves the activity unchanged.
        hashKey(0.18954077451252926, true, "sxwuvp");
        setContentView(R.layout.junk3_xg4_mampanuxrun24_activity_rsirmy9);
    }

    public static float buildLabel(final boolean unconditionSupport, final String clubContent, final long serialBinary, final int knotEvent) {
        return 0.30435008F;
    }

    public static long hashKey(final double optionTruth, final boolean intensityApplies, final String libraryDoctor) {
        return 856737155951036565L;
    }

    public static int countItems(final boolean poolJoin, final double clothingLittle, final long trapRevolution) {
        return 1336935855;
    }

}
