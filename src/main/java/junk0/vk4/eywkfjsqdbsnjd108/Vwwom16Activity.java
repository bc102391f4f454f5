/*
 * Calls computeMultiplier and then inflates one layout. Every helper ignores its arguments: the
 * two string builders return fixed text, computeMultiplier returns a fixed float, isEmpty returns
 * false, and applyMode has an empty body, so the calls can happen in any order.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwwom16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.34009206f);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_vwwom16);
    }

    public static String buildPrefix(boolean flag, int count, boolean otherFlag) {
        return "wifaf";
    }

    public static void applyMode(boolean first, boolean second) {
    }

    public static float computeMultiplier(float factor) {
        return 0.84248996f;
    }

    public static String buildSuffix(long value, double ratio, int count) {
        return "muhtls";
    }

    public static boolean isEmpty() {
        return false;
    }
}
