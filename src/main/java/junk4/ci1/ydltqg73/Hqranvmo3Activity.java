/*
 * Sets up one screen: the base setup runs and then the layout is inflated. A static helper beside
 * it returns one constant.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqranvmo3Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_ci1_ydltqg73_activity_hqranvmo3);
}

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeLong() {
    return 9042616721015352541L;
}
}
