/*
 * Activity that builds a label through a static helper during creation, drops the string and then
 * inflates its layout; the helpers share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.11954242F, 6098528686480596652L, true);

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_grugltflr24);
    }

    /**
     * Returns one fixed string whatever weight, value and flag are given.
     */
    public static String buildLabel(float weight, long value, boolean enabled) {
        return "taeispjyhx";
    }

    /**
     * Fixed string result for every label, ratio and value.
     */
    public static String buildTag(String label, double ratio, long value) {
        return "cltxtq";
    }

    /**
     * Empty body, so no range is changed.
     */
    public static void adjustRange(double ratio, double factor, boolean enabled) {
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(int count, double ratio, String label, float weight) {
    }
}
