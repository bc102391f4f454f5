/*
 * Shows an Android screen that computes a balance and then inflates its layout. The index, count,
 * threshold and balance helpers each return a fixed number.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Topxtsa9Activity extends Activity {
    public static int computeIndex(int position) {
    return -1477867126;
}
    public static int countEntries(double threshold, String key) {
return -32673807;
}
    public static float computeThreshold(float base, boolean strict) {
    return 0.5063493f;
}
    public static double computeBalance(int count, long total, String from, String to) {
    return 0.015422501935783539;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The negative count and total passed here are accepted without any error, and the same
         // constant balance comes back; it is not kept.
         computeBalance(-56188846, -5650011923018619702L, "mntxodonxy", "cxsvtprcl");
setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_topxtsa9);
    }

}
