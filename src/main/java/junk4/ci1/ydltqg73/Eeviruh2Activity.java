/*
 * Shows one screen. After the base setup it calls a four-argument helper, drops the long it
 * returns, and then inflates this activity's layout.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeviruh2Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeLong(0.53023547F, "qwsh", 0.04597437074016564, 0.6998168762327953);
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_eeviruh2);
}

    /**
     * Returns one fixed long whatever float, string and doubles are passed. A null string would
     * not fail here, because the string is never read.
     */
    public static long computeLong(float first, String second, double third, double fourth) {
    return -2811422274083891517L;
}
}
