/*
 * Shows an Android screen that builds a summary, drops it, and inflates its layout. All three
 * helpers return fixed values: the yield helper ignores its count, total and flags, and the detail
 * and summary builders return constant strings for any input.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyexoua6Activity extends Activity {
    public static double computeYield(int count, long total, boolean rounded, boolean cached) {
    return 0.9874459838827266;
}
    public static String buildDetail(String text, boolean verbose, long id, double value) {
return "yxq";
}
    public static String buildSummary(int count, double value) {
return "ivehnooe";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildSummary(88167570, 0.16769897197787853);
setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_nyexoua6);
    }

}
