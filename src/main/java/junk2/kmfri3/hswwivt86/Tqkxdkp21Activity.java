/*
 * Shows one screen from its layout after a call to readLimit whose int result is dropped.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqkxdkp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_tqkxdkp21);
    }

    public static int readLimit() {
        return -773365083;
    }

    /**
     * Always true; no setting is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

}
