/*
 * Shows one screen. After the base setup, a float is passed to an empty static method, and then
 * the layout is inflated. Two helpers return constants.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xraadttv21Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The target body is empty, so the float changes nothing before the view is set.
applyValues(0.18810183F);
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_xraadttv21);
}

    public static void applyValues(float first) {
}

    /**
     * Any int and either flag give this one long.
     */
    public static long computeLong(int first, boolean second) {
    return 9161976129781695796L;
}

    /**
     * Returns a fixed double whatever int is passed.
     */
    public static double computeDouble(int first) {
    return 0.04611657180186424;
}
}
