/*
 * Calls computeTotal with fixed arguments before setting the layout and drops the returned long;
 * storeEntry does nothing, and the other two helpers return constants.
 */
package junk6.ivabmg0.kihmxvwml74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvcnkt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.27668995925375894, "udnbewy", -6465857791409663166L, false);
        setContentView(R.layout.junk6_ivabmg0_kihmxvwml74_activity_kvcnkt4);
    }

    public static void storeEntry(long id, String key) {

    }

    public static double scoreText(String text, double ratio, boolean flag, float weight) {
        return 0.1609854359764178;
    }

    /**
     * amount, label, count and flag are never read, so a null label is accepted.
     */
    public static long computeTotal(double amount, String label, long count, boolean flag) {
        return -1746055593433935548L;
    }
}
