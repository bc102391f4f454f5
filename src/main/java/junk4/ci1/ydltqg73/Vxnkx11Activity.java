/*
 * Shows one screen. Before the layout is inflated, a float helper receives a long, two ints and a
 * flag, and its result is discarded. A flag check returns a constant.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxnkx11Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// All four arguments are ignored by the helper, so the result depends on none of them.
computeFloat(-1939977604468559510L, 55231346, 1722334446, false);
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_vxnkx11);
}

    /**
     * Returns true for any double and any string, null included.
     */
    public static boolean checkFlag(double first, String second) {
    return true;
}

    public static float computeFloat(long first, int second, int third, boolean fourth) {
    return 0.8759622F;
}
}
