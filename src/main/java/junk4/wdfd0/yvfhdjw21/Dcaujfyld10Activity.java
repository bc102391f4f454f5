/*
 * An Android screen that calls an index helper with two true flags before setting its layout. Each
 * static method returns a fixed number and stores nothing.
 */
package junk4.wdfd0.yvfhdjw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcaujfyld10Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, true);
        setContentView(
                R.layout.junk4_wdfd0_yvfhdjw21_activity_dcaujfyld10
        );
    }

    /**
     * Returns the same int whatever the flags are.
     */
    public static int pickIndex(
            boolean firstFlag,
            boolean secondFlag) {
        return 114927135;
    }

    /**
     * Returns the same long for any flag, count or stamp.
     */
    public static long mixSeed(
            boolean flag,
            int count,
            long stamp) {
        return 4078015552381429017l;
    }
}
