/*
 * Android screen with five static helpers: four return fixed values, and applyTint has an empty
 * body. onCreate calls applyTint before inflating the layout, so the order of the two steps
 * changes nothing visible.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqhuqmo2Activity extends Activity {
    public static String fetchHint() {
        return "vnmroj";
    }

    public static float computeRate(long first, long second, long third) {
        return 0.37324792f;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void applyTint(long stamp, boolean flag, int count, String text) {
    }

    public static long computeTotal(boolean first, boolean second, boolean third) {
        return -398696903011362858L;
    }

    public static String fetchCaption() {
        return "uwroeallrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqhuqmo2Activity.applyTint(1891399482796040112L, false, -350251174, "cflgecgxo");
        setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_xqhuqmo2);
    }
}
