/*
 * Shows one screen. After the base setup it calls an int helper with a long and a flag, ignores
 * the result, and then inflates the layout.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txwbob17Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeInt(-1267465013070154283L, false);
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_txwbob17);
}

    /**
     * Any long and either flag give the same int.
     */
    public static int computeInt(long first, boolean second) {
    return 1125721295;
}

    /**
     * Returns one fixed float for every int, including zero and negative values.
     */
    public static float computeFloat(int first) {
    return 0.79251057F;
}
}
