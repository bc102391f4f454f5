package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yodbsd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1705579374, true, 0.42961103f, -3292278);
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_yodbsd4);
    }

     public static void applyConfig(int width, boolean flag, float scale, int height) {
    }

    /**
     * Reports false for every limit and size.
     */
    public static boolean checkRange(float limit, int size) {
        return false;
    }

    public static double scaleRatio(float ratio, long scale, boolean flag) {
        return 0.7942466868998778;
    }

    public static float readGain(int count, long scale) {
        return 0.776639f;
    }

    /**
     * Writes nothing. flag, seed and key are not read, so a null key is accepted.
     */
    public static void logTrace(boolean flag, long seed, String key) {

    }
}
