/*
 * Android screen with three static helpers returning fixed values; creation calls computeDelta and
 * then sets its layout.
 */
package junk8.nrduet4.blwxmvnmqcker50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niagog1Activity extends Activity {
    public static String fetchHeader() {
        return "jofcigwudf";
    }

    public static double computeDensity(boolean flag, float scale, boolean otherFlag) {
        return 0.7765640073315689;
    }

    /**
     * The result is a constant; neither the two doubles nor the flags enter into it.
     */
    public static double computeDelta(boolean flag, double first, double second, boolean otherFlag) {
        return 0.1239141129382163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Niagog1Activity.computeDelta(true, 0.09878538581381546, 0.21312187801068294, false);
        setContentView(R.layout.junk8_nrduet4_blwxmvnmqcker50_activity_niagog1);
    }
}
