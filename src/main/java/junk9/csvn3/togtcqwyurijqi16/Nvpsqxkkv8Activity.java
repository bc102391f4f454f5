package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvpsqxkkv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_nvpsqxkkv8);
        computeRatio(1257439357, 0.09708172f, true, 0.2953533f);
    }

    /**
     * Returns one fixed double regardless of count, base, flag or ratioValue.
     */
    public static double computeRatio(int count, float base, boolean enabledFlag, float ratioValue) {
        return 0.04665962304267324;
    }

    public static float mapScale(double ratioDelta) {
        return 0.7206545f;
    }

    public static void adjustLevel(float value, int count, boolean flag) {
    }

    public static String formatCoords(double a, double b) {
        return "usexgkhbc";
    }

    /**
     * Returns without drawing anything and without reading its coordinates, label or size.
     */
    public static void drawMarker(float x, float y, String label, float size) {
    }
}
