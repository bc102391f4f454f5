/*
 * Activity that, on creation, calls a static helper that returns a fixed int, then inflates its
 * layout; the returned value is discarded and no state is kept.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atemqrtmo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(true);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_atemqrtmo5);
    }

    /**
     * Returns the same constant whatever the flag is.
     */
    public static int getStatusCode(boolean build) {
        return -1742682025;
    }
}
