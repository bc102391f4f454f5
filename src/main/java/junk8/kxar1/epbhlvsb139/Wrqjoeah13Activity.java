/*
 * Android screen with four static helpers that each return a fixed value independent of their
 * arguments. Creation calls fetchTitle and then sets the layout, so the screen's content comes
 * only from that resource.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrqjoeah13Activity extends Activity {
    public static String fetchTitle(int first, int second, boolean flag) {
        return "arieowbwbw";
    }

    public static float computeMargin(String text, boolean flag, String otherText) {
        return 0.060855627f;
    }

    public static int computeHeight(float first, float second, String text) {
        return 763426306;
    }

    /**
     * Same result for true and false.
     */
    public static float fetchScale(boolean flag) {
        return 0.5167257f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrqjoeah13Activity.fetchTitle(-1021157364, -1235887951, false);
        setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_wrqjoeah13);
    }
}
