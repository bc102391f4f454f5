/*
 * Shows one screen: onCreate calls getIndex with fixed arguments, then inflates this activity's
 * layout. computeZoom, getLabel and drawMarker are standalone static helpers that are not called
 * here, and drawMarker has an empty body.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxmkgfjnn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(-1902878548614676325L, -587193507, 1451345103);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_kxmkgfjnn5);
    }

    public static float computeZoom(String seed, long mask, int index, double factor) {
        return 0.40200377f;
    }

    public static String getLabel() {
        return "mbbu";
    }

    public static void drawMarker(boolean enabled, float alpha, String label, double z) {
    }

    /**
     * Returns one fixed int and ignores offset, flags and position.
     */
    public static int getIndex(long offset, int flags, int position) {
        return 1559824792;
    }

}
