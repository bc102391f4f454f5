/*
 * Activity that calls isOpen before inflating its layout. The helpers return constants or do
 * nothing.
 */
package junk9.glr9.yghekf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogeubq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_glr9_yghekf28_activity_ogeubq9);
    }

    public static String fetchLabel() {
        return "gcjlquj";
    }

    /**
     * Has an empty body, so the sample is not recorded anywhere.
     */
    public static void recordSample(double scale, double min, float max, long src) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    public static int hashName(String src, long seed) {
        return -2123830800;
    }
}
