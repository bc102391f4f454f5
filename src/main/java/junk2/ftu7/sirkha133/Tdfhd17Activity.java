/*
 * Inflates a fixed layout in onCreate after calling adjustMargin and discarding its result. Every
 * static helper ignores its arguments and either returns a constant or does nothing, so no call
 * order matters.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdfhd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.018305779F, "aoovseiu", false);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_tdfhd17);
    }

    public static String getLabel() {
        return ("eskli");
    }

    public static float adjustMargin(float margin, String label, boolean enabled) {
        return 0.7753006F;
    }

    public static boolean isEnabled(int flags) {
        return false;
    }

    public static long computeSeed(long initialSeed, float bias) {
        return 824285967111645744L;
    }

    /**
     * The body is empty, so any scale, including zero or NaN, leaves everything unchanged.
     */
    public static void applyScale(float scale) {
    }
}
