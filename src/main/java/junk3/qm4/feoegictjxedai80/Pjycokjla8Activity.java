/*
 * Shows an Android screen that inflates its layout and then calls a ratio helper whose result is
 * dropped. Every compute helper returns one fixed number and ignores its parameters. The limit
 * setter is empty, so no call touches shared state.
 */
package junk3.qm4.feoegictjxedai80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjycokjla8Activity extends Activity {
    public static long computeOffset(boolean enabled, long base, double scale) {
    return -7240026909628893980L;
}
    public static void applyLimit(boolean enabled, float limit) {
}
    public static double computeRatio(String first, String second, int count) {
    return 0.15414252667825756;
}
    public static float computeWeight(long id, boolean normalized, float factor, double base) {
return 0.13529766f;
}
    public static long computeSeed(int base, String key, boolean mixed, int rounds) {
    return 1109620542010802289L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qm4_feoegictjxedai80_activity_pjycokjla8);
        // Runs after setContentView, but it returns a constant and changes nothing, so placing it
        // before the layout call would not alter the screen.
        computeRatio("trcy", "genprs", 545356683);
    }

}
