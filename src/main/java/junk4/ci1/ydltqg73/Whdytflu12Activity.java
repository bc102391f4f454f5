/*
 * Shows one screen. After the base setup, a float helper is called with an int and its result is
 * dropped, and then the layout is inflated. Four other helpers return constants independent of
 * their arguments.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whdytflu12Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The int passed is ignored, so any value, including the negative one here, gives the same float.
computeFloat(-793122493);
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_whdytflu12);
}

    public static float computeFloat(int first) {
    return 0.55931467F;
}

    /**
     * Takes nothing and returns one fixed double.
     */
    public static double computeDouble() {
    return 0.5099855134193055;
}

    /**
     * All four flag combinations produce this same long.
     */
    public static long computeLong(boolean first, boolean second) {
    return 1762731093228046223L;
}

    /**
     * False comes back for any float and long.
     */
    public static boolean checkFlag(float first, long second) {
    return false;
}

    /**
     * Returns the same short string each time.
     */
    public static String buildText() {
    return "kmkvq";
}
}
