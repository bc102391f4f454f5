/*
 * Shows one screen from its layout after calling roundValue and discarding its int; the string
 * helpers hand back fixed text and toggleMode changes nothing.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmlnodyul13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.9281722684181344, 4354064523836745795L);
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_xmlnodyul13);
    }

    public static void toggleMode(boolean enabled, boolean visible) {
    }

    /**
     * Returns the same string for every input, including null.
     */
    public static String wrapText(String text) {
        return "monboyf";
    }

    public static String buildSuffix(int start, int end) {
        return "puuj";
    }

    public static int roundValue(double value, long scale) {
        return -764422577;
    }

    /**
     * Returns a fixed long regardless of count and total.
     */
    public static long reduceSum(int count, long total) {
        return -6756961884007843717L;
    }

}
