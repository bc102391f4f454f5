/*
 * Shows an Android screen that calls a permission check before inflating its layout. Both checks
 * return true for every argument, strict or not. The hash helper returns one fixed long regardless
 * of seed, input or factor.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmojppkd18Activity extends Activity {
    public static boolean isQualified(String name, int level, long id) {
    return true;
}
    public static boolean isAllowed(double score, boolean strict) {
    return true;
}
    public static long computeHash(long seed, String input, double factor) {
    return -2332705174745470736L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           isAllowed(0.05399358229415907, false);
setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_kmojppkd18);
    }

}
