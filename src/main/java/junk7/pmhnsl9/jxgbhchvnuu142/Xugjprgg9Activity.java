/*
 * Activity that calls gainLevel before inflating its layout. gainLevel and deadlineFor both return
 * fixed values, and deadlineFor is not called from this class.
 */
package junk7.pmhnsl9.jxgbhchvnuu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xugjprgg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(414725832, 0.9007680498794021, 0.95967865f);
        setContentView(R.layout.junk7_pmhnsl9_jxgbhchvnuu142_activity_xugjprgg9);
    }

    /**
     * None of the three parameters is read, so the result is the same float on every call.
     */
    public static float gainLevel(int unused, double base, float ratio) {
        return 0.21698314f;
    }

    public static long deadlineFor(boolean flag, double onset, String tag, long delta) {
        return 1836848620735091078L;
    }
}
