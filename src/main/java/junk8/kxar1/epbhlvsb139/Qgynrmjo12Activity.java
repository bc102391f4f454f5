/*
 * Android screen whose creation calls a fixed-value static helper, then inflates its layout.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgynrmjo12Activity extends Activity {
    /**
     * Ignores all three arguments and always returns the same literal.
     */
    public static String fetchLabel(float scale, double factor, boolean flag) {
        return "xtnvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgynrmjo12Activity.fetchLabel(0.83953613f, 0.4077394218268471, false);
        setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_qgynrmjo12);
    }
}
