/*
 * Inflates one layout after the base setup and after a call to a helper that ignores both of its
 * floats.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiyrt8Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeLong(0.08832538F, 0.032066345F);
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_fiyrt8);
}

    /**
     * NaN or infinite floats are accepted as well, and the same long comes back for every input.
     */
    public static long computeLong(float first, float second) {
    return 130924779683871171L;
}
}
