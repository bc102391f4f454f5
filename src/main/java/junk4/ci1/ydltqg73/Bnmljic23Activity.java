/*
 * Shows one screen. The base setup runs first, then a static helper is called and its fixed long
 * result is not kept, and then the layout is inflated.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnmljic23Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeLong(0.2985013073746865, false);
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_bnmljic23);
}

    /**
     * Returns the same constant for any double and flag, so neither parameter changes the result.
     */
    public static long computeLong(double first, boolean second) {
    return 2871467477438452783L;
}

    public static int computeInt() {
    return -346393682;
}

    /**
     * The boolean argument is never read, so true and false give the same float.
     */
    public static float computeFloat(boolean first) {
    return 0.60470206F;
}
}
