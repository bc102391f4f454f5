/*
 * Android screen whose onCreate restores superclass state and inflates its layout; its one static
 * helper returns a fixed double and is not invoked there.
 */
package junk8.nrduet4.blwxmvnmqcker50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhhtyhq8Activity extends Activity {
    public static double computeMixer(int first, int second, int third) {
        return 0.752171394790861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nrduet4_blwxmvnmqcker50_activity_uhhtyhq8);
    }
}
