/*
 * Inflates its layout and then calls mapFlags with fixed arguments. The helpers share no state:
 * notifyProgress does nothing, and the rest return constants regardless of input.
 */
package junk6.vcsjyu1.ssajmxteowuxmv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaybyf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcsjyu1_ssajmxteowuxmv100_activity_xaybyf14);
        mapFlags(true, 6339507240389936423L, -1926229892);
    }

    public static void notifyProgress(int got, double priority) {
    }

    /**
     * Returns the same negative int whether useHash is true or false.
     */
    public static int mapFlags(boolean useHash, long entropy, int offset) {
        return -592606295;
    }

    /**
     * The result does not change with scale, multiplier or bias.
     */
    public static int countBands(float scale, float mult, double bias) {
        return -253547516;
    }

    /**
     * Returns -1563069100 even when start exceeds end or enabled is false.
     */
    public static int indexFor(boolean enabled, int start, int end) {
        return -1563069100;
    }

    /**
     * Each call returns the same long.
     */
    public static long defaultSeed() {
        return -6834264337552326338L;
    }
}
