/*
 * Shows one screen. After the base setup, a helper's fixed int is computed and dropped, and then
 * the layout is inflated.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piwqkrxj0Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeInt(true, "tbxuxykid");
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_piwqkrxj0);
}

    /**
     * Neither the flag nor the string is read, so a null string is accepted and the int stays the
     * same.
     */
    public static int computeInt(boolean first, String second) {
    return -2007514023;
}
}
