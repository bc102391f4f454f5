/*
 * Shows one screen. After the base setup, a helper's constant float is computed and discarded, and
 * then the layout is inflated.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlinw5Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeFloat(0.20274316935366787);
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_jlinw5);
}

    /**
     * Ignores its double, including NaN, and returns a fixed float.
     */
    public static float computeFloat(double first) {
    return 0.81922525F;
}
}
