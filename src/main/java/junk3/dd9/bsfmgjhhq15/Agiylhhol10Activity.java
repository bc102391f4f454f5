/*
 * Inflates one fixed layout when the activity is created, first calling a static helper that only
 * returns a constant and keeps no state.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agiylhhol10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but the helper reads no views or fields, so swapping
        // the two calls would not change the screen.
        Agiylhhol10Activity.getToken();

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_agiylhhol10);
    }

    /**
     * Returns the same long on every call, because it takes no input.
     */
    public static long getToken() {
        return 8418883677764047124L;
    }

    public static float getScale() {
        return 0.5933276f;
    }
}
