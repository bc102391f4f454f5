/*
 * Displays a single layout. The base setup runs first, then an empty static method is called, then
 * the layout is inflated.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erwnufpoq26Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
applyValues(47472096720100833L, -125426916);
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_erwnufpoq26);
}

    /**
     * The body is empty, so the long and int passed in change nothing.
     */
    public static void applyValues(long first, int second) {
}
}
