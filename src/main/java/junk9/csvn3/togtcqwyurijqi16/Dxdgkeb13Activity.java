package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxdgkeb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_dxdgkeb13);
    }

    public static void toggleMode(boolean flag, boolean otherFlag) {
    }

    public static double estimateCost(String label, boolean flagA, float scale) {
        return 0.9444062519059321;
    }

    public static double gainLevel() {
        return 0.15963738163407126;
    }

    /**
     * Returns true for every ratio, size and stamp, including zero and negative values.
     */
    public static boolean acceptInput(float ratio, int size, long stamp) {
        return true;
    }
    public static boolean isReady() {
        return true;
    }
}
