/*
 * Shows a screen whose layout is inflated in onCreate, after a call to computeCode whose result is
 * dropped. Every helper here returns a fixed value or does nothing, whatever arguments it
 * receives.
 */
package junk5.sfx3.repxq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxwrgs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode ignores its seed and returns a constant, so dropping the result leaves no
        // state behind.
        computeCode(-888632644);
        setContentView(R.layout.junk5_sfx3_repxq93_activity_bxwrgs7);
    }

    public static double readScale() {
        return 0.15049164137093862d;
    }

    public static String buildLabel(float value, String suffix, float threshold, int limit) {
        return "nusvdoyxy";
    }

    public static void logEvent(String label, long timestamp) {
        
    }

    public static int computeCode(int seed) {
        return -946743237;
    }
}
