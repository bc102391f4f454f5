/*
 * Android screen whose onCreate calls computeBias, a helper returning a fixed float, and then
 * inflates its layout.
 */
package junk8.nrduet4.blwxmvnmqcker50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mreqv12Activity extends Activity {
    /**
     * start and end are not compared or checked; any pair is accepted.
     */
    public static float computeBias(String text, long start, double factor, long end) {
        return 0.40651417f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mreqv12Activity.computeBias("tudgqg", -2970004058051741912L, 0.31852642523566355, -110465047288556629L);
        setContentView(R.layout.junk8_nrduet4_blwxmvnmqcker50_activity_mreqv12);
    }
}
