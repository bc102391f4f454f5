/*
 * Calls titleText and drops its string before setting a fixed layout in onCreate. computeDistance
 * returns a constant for any coordinates, and trackValue and notifyUser have empty bodies.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdwyo2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        titleText();
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_wdwyo2);
    }
    public static String titleText() {
        return "ljobxbqdj";
    }
    public static double computeDistance(double x, long y, double z, float w) {
        return 0.4729945052666088;
    }
    public static void trackValue(double score) {}
    public static void notifyUser(String title, double distance) {}
}
