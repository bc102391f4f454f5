/*
 * Calls buildName and inflates a single layout, dropping the name. The five helpers never read
 * their parameters, so computeShade and computeTint return constant floats, and buildName,
 * buildAlias and buildCategory return the same strings for any input, null included.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Welvynkgq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.24787146f);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_welvynkgq1);
    }

    public static float computeShade(String text, int count, float level, long value) {
        return 0.7969924f;
    }

    public static float computeTint(int count, String first, boolean flag, String second) {
        return 0.34046608f;
    }

    public static String buildName(float value) {
        return "alus";
    }

    public static String buildAlias(String text) {
        return "qhxvigya";
    }

    public static String buildCategory(long value, int count) {
        return "gfmiijtpep";
    }
}
