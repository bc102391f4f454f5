/*
 * Android screen that calls setBufferSize once and then shows its layout. setBufferSize returns
 * immediately and stores nothing, and readThreshold always returns the same fixed number.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evjwxlj8Activity extends Activity {

    public static void setBufferSize(int count) {
        return;
    }

    public static double readThreshold() {
        return 0.1304788782566615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBufferSize(36174933);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_evjwxlj8);
    }
}
