/*
 * Activity that inflates its layout and then calls readProgress. Its four helpers return constants
 * and keep no state.
 */
package junk9.glr9.yghekf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqjul11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_glr9_yghekf28_activity_sqjul11);
        readProgress();
    }

    public static double readProgress() {
        return 0.9914168456792027;
    }

    public static String renderHeader(long seed, String style) {
        return "xwagnpudik";
    }

    /**
     * Returns true for any seed and style, including a null style.
     */
    public static boolean shouldRetry(long seed, String style) {
        return true;
    }

    /**
     * Returns true for every argument.
     */
    public static boolean isAligned(float max, float src, int input, String result) {
        return true;
    }
}
