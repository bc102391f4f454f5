/*
 * Android screen with three static helpers, each ignoring its arguments; onCreate calls fetchRatio
 * and then inflates its layout.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruisdjhhw25Activity extends Activity {
    /**
     * Empty body, so any arguments are accepted and nothing changes.
     */
    public static void applyWeight(int count, boolean flag, float scale) {
    }

    public static int computeIndex(boolean flag, double factor, String text) {
        return 1821054638;
    }

    public static float fetchRatio(int count) {
        return 0.6629354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ruisdjhhw25Activity.fetchRatio(-594064729);
        setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_ruisdjhhw25);
    }
}
