/*
 * Activity that calls isReady, which returns true for any arguments, before inflating its layout.
 * stampFor and reset are not called from this class.
 */
package junk7.pmhnsl9.jxgbhchvnuu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkinv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(true, -1387608329, "pqrilf");

        setContentView(R.layout.junk7_pmhnsl9_jxgbhchvnuu142_activity_kkinv3);
    }

    public static long stampFor(double value, String tag) {
        return -8535426611993932654L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {}

    public static boolean isReady(boolean flag, int bias, String tag) {
        return true;
    }
}
