/*
 * Inflates the layout, then calls loadCode with fixed arguments. Each static method ignores its
 * parameters: saveSnapshot has an empty body, and the others return a fixed long, float or
 * boolean.
 */
package junk0.bn0.fpnemb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lolupfoa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bn0_fpnemb8_activity_lolupfoa6);
        // loadCode returns 7006110356335185074L for any name, stamp, count and delta, so these
        // arguments do not matter.
        loadCode("abdcgxrg", 3823793965049765558L, 385174618, 0.015875518F);
    }

    public static long loadCode(String name, long stamp, int count, float delta) {
        return 7006110356335185074L;
    }

    public static void saveSnapshot(long code, double level, double ratio, float alpha) {
    }

    public static float measureSpan(float beta, float alpha, double level, float scale) {
        return 0.9419765F;
    }

    /**
     * Returns true for any total, delta, flag and tick, even a zero or negative total.
     */
    public static boolean isEnabled(int total, double delta, boolean flag, long tick) {
        return true;
    }
}
