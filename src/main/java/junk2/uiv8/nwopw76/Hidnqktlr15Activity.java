/*
 * Shows one screen after calling sessionSeed, which returns the same long whether reset is true or
 * false and for any value.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hidnqktlr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sessionSeed(0.8496504951785514, true);

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_hidnqktlr15);
    }

    public static long sessionSeed(double value, boolean reset) {
        return 8463297475361276101L;
    }

}
