/*
 * Shows one screen after calling frameCount. Every static helper ignores its arguments and returns
 * a literal.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjwqgnc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frameCount();

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_vjwqgnc17);
    }

    public static double accuracyScore(float ratio, String key) {
        return 0.9974653292117032;
    }

    /**
     * Answers true for every flag, level, id and name.
     */
    public static boolean isAllowed(boolean flag, int level, long id, String name) {
        return true;
    }

    /**
     * Returns a negative int regardless of the three ints and the key, so callers get the same
     * value every time.
     */
    public static int pageSize(int first, String key, int second, int third) {
        return -220072283;
    }

    public static double velocityRatio(boolean flag, int count) {
        return 0.8856431131403325;
    }

    public static int frameCount() {
        return 979722000;
    }

}
