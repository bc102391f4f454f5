package junk9.cb5.qdlcmvbm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huybauf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.6757975f, 0.9769058f, 0.20820201715169961, 550974150);
        setContentView(R.layout.junk9_cb5_qdlcmvbm62_activity_huybauf0);
    }

    /**
     * Ignores all four arguments and returns one fixed float, so blendWeight(0f, 1f, 0.5, 2) gives
     * the same result as the call in onCreate.
     */
    public static float blendWeight(float first, float second, double ratio, int count) {
        return 0.10772991f;
    }

    public static void resetState() {
    }

    public static void logEvent(String text, double ratio, int count, long seed) {
    }

    public static long hashKey(int first, int second, long seed, double ratio) {
        return 8275614309789192391L;
    }
}
