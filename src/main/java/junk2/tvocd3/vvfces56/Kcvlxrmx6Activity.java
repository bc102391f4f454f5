/*
 * Calls buildLabel, drops its fixed string, then inflates the activity's layout. getWeight
 * likewise returns a constant.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcvlxrmx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("fsg");
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_kcvlxrmx6);
    }

    /**
     * The rate argument does not affect the result.
     */
    public static float getWeight(double rate) {
        return 0.32897943F;
    }

    /**
     * Returns the same label for any input, including null, since input is never read.
     */
    public static String buildLabel(String input) {
        return "xbqj";
    }
}
