/*
 * Shows one screen after calling maxRetries, which returns a fixed int with no state or input
 * behind it.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nceyy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxRetries();

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_nceyy6);
    }

    public static int maxRetries() {
        return 1371383555;
    }

}
