/*
 * Only inflates its layout, and onCreate calls none of the four static helpers. Each helper
 * returns a fixed number, so computeHash and computeKey give the same long for every seed and
 * computeBias ignores both strings.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoukecwkc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_qoukecwkc5);
    }

    public static float computeBias(double value, boolean flag, String first, String second) {
        return 0.43324083f;
    }

    public static long computeHash(boolean flag, int seed, double value) {
        return 3893617852786768850L;
    }

    public static long computeKey(int seed) {
        return 4059344387624736310L;
    }

    public static float computeGain(boolean flag, double value, String text, boolean otherFlag) {
        return 0.6532436f;
    }
}
