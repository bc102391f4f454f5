/*
 * Shows one screen. After the base setup, a parameterless int helper runs and its result is
 * dropped, and then the layout is inflated.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxdxdjh16Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeInt();
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_yxdxdjh16);
}

    /**
     * Returns one fixed int on each call.
     */
    public static int computeInt() {
    return -1508935469;
}

    /**
     * Any two ints give true.
     */
    public static boolean checkFlag(int first, int second) {
    return true;
}
}
