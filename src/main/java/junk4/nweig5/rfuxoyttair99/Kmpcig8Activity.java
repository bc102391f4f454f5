/*
 * An activity that calls getTitleText and then inflates its layout. Each static helper returns a
 * constant. The header and footer are two fixed strings, the priority is a fixed negative int, and
 * isAllowed returns true for any query and threshold.
 */
package junk4.nweig5.rfuxoyttair99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmpcig8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk4_nweig5_rfuxoyttair99_activity_kmpcig8);
    }

    public static String getHeader(boolean strict, int limit) {
        return "lqtdst";
    }

    public static String getFooter(boolean strict, String query, int limit) {
        return "qejttxcl";
    }

    public static int getPriority(double threshold, long accountId) {
        return -1287815265;
    }

    public static boolean isAllowed(String query, float threshold) {
        return true;
    }

    public static String getTitleText() {
        return "gwsv";
    }
}
