/*
 * Shows its layout and then calls setScale. Both setters have empty bodies and store nothing,
 * while the getters return fixed values, so no getter ever reflects a value passed to setScale or
 * setDelay.
 */
package junk8.psmqld4.pbjyemmt125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsayxi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_psmqld4_pbjyemmt125_activity_rsayxi3);
        setScale(0.3905369526851955, 0.46643692F, 0.8876924612220212);
    }

    public static void setDelay(int threshold, boolean offset, long limit, float offset2) {}

    public static int getOffset(int seed) {
        return -959495366;
    }

    /**
     * Empty body: all three arguments are dropped.
     */
    public static void setScale(double delta, float step, double threshold) {}

    public static float getMargin() {
        return 0.5459417F;
    }

    public static double getRatio(int defVal) {
        return 0.8033345680000262;
    }
}
