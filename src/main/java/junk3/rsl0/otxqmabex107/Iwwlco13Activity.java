/*
 * Shows an Android screen that computes a key from a name and a seed, drops it, and inflates its
 * layout. The key is the same constant for any name or seed, and the support check returns true
 * whether strict is set or not.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwwlco13Activity extends Activity {
    public static boolean isSupported(boolean strict) {
    return true;
}
    public static long computeKey(String name, double seed) {
    return 6504611362987764663L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeKey("xssffe", 0.9904253606825614);
setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_iwwlco13);
    }

}
