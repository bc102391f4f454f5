/*
 * Calls a static method with literal values before the layout is set. That method returns a
 * constant int regardless of input.
 */
package junk3.xg4.mampanuxrun24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcewy2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcewy2Activity.mergeCounts(-4203376712913348426L, -627151139, false, -648512563329638189L);
        setContentView(R.layout.junk3_xg4_mampanuxrun24_activity_wcewy2);
    }

    /**
     * Performs no arithmetic, so no input can overflow.
     */
    public static int mergeCounts(final long creditWeakness, final int rectangleFalse, final boolean representAllege, final long mistakeCome) {
        return 1365573703;
    }

}
