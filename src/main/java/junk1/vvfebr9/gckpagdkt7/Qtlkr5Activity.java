/*
 * Shows one screen from a fixed layout after calling logFloat, whose body is empty. Both String
 * checks report true and the label helpers return fixed strings.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtlkr5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFloat(0.5659663F, 1811546238);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_qtlkr5);
    }

    public static void logFloat(float weight, int count) {
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean isNamed(String text) {
        return true;
    }

    /**
     * Returns true for every input, whatever its content.
     */
    public static boolean isBlank(String text) {
        return true;
    }

    public static String labelFloat(float weight) {
        return "hsmly";
    }

    public static String labelLong(long seed, boolean flag, float low, float high) {
        return "xkbtucelq";
    }

}
