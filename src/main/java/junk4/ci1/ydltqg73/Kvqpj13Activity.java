/*
 * Shows one screen. Between the base setup and layout inflation, a four-argument helper runs and
 * its long result is dropped.
 */
package junk4.ci1.ydltqg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvqpj13Activity extends Activity {

/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeLong(0.75435334F, false, 1636968954, "rkrrxebuy");
    setContentView(R.layout.junk4_ci1_ydltqg73_activity_kvqpj13);
}

    /**
     * The float, flag, int and string are never read, so a null string is accepted and the
     * returned long is unchanged.
     */
    public static long computeLong(float first, boolean second, int third, String fourth) {
    return 4549602254187311274L;
}
}
