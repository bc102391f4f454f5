/*
 * Shows one screen after calling isActive, which always answers false; limitCount returns the same
 * int whether strict is true or false.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbjnuvo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_wbjnuvo13);
    }

    public static boolean isActive() {
        return false;
    }

    public static int limitCount(boolean strict) {
        return 8892685;
    }

}
