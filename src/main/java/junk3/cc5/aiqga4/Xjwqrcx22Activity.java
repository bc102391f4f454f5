/*
 * Android screen that calls sampleRate once while being created and then shows its layout.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjwqrcx22Activity extends Activity {

    public static float biasLevel(double amount, boolean flag,
            int count) {
        return 0.74068356f;
    }

    /**
     * Returns the same small rate for any number, count and flag.
     */
    public static float sampleRate(long number, int count, boolean flag) {
        return 0.043962f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-7626743706504023506L, 603114713, false);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_xjwqrcx22);
    }
}
