/*
 * Activity that calls scaleByOffset with fixed arguments and then inflates its layout. The helpers
 * share no state, and each returns a constant.
 */
package junk9.ff1.dmevl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxnek1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByOffset(1947084431, "mpvq", true, -7700736344220771189L);
        setContentView(R.layout.junk9_ff1_dmevl103_activity_qxnek1);
    }

    public static float scaleByOffset(int src, String result, boolean filter, long depth) {
        return 0.61124843f;
    }

    /**
     * Returns false for any input, including a null src or a negative index.
     */
    public static boolean validateInput(String src, int index, float min) {
        return false;
    }

    public static int deriveLevel(float kind, int src, double factor, boolean even) {
        return -848087374;
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float baseWeight() {
        return 0.5786179f;
    }
}
