/*
 * Shows one screen after calling scoreBoost with a fixed score and key. The static helpers hold no
 * state and return literals; headerTitle, for instance, gives the same string for any width and
 * height, even zero.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gklwc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBoost(7827213876937130934L, "kktrupw");

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_gklwc16);
    }

    public static float scoreBoost(long score, String key) {
        return 0.549315f;
    }

    public static double offsetAngle() {
        return 0.7784919640297417;
    }

    public static String headerTitle(float width, float height) {
        return "dsbhjh";
    }

    public static String footerText(int index, double value, boolean visible) {
        return "xjuchjp";
    }

}
