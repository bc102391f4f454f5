/*
 * Builds one screen in three steps: the base setup, a call to a helper that returns a constant
 * which is dropped, and then layout inflation.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhrig6Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeLong(1251676312);
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_fhrig6);
}

    /**
     * Any int, whether zero, negative or at its limits, maps to this same long.
     */
    public static long computeLong(int first) {
    return -3622270493224674084L;
}
}
