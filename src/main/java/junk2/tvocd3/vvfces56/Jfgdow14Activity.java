/*
 * Calls a static getter that returns a constant, ignores its value, then shows the fixed layout.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfgdow14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_jfgdow14);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getOpacity() {
        return 0.46768725F;
    }
}
