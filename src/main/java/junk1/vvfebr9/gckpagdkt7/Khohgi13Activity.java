/*
 * Shows one screen from a fixed layout after a weighDouble call whose result is discarded.
 * resolveLong returns a constant and applyFlags has an empty body.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khohgi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDouble(false, true);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_khohgi13);
    }

    public static double weighDouble(boolean flag, boolean other) {
        return 0.007377705793402023;
    }

    /**
     * Returns the same long for any strings, count and limit, with no check that count stays
     * within limit.
     */
    public static long resolveLong(String text, String other, int count, int limit) {
        return -3466182123024645176L;
    }

    public static void applyFlags(boolean flag, int count) {
    }
}
