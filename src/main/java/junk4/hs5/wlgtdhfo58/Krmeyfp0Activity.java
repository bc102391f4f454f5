/*
 * Inflates its layout in onCreate and declares five static helpers that return fixed double,
 * string, int and float values whatever their arguments. onCreate calls none of them, so creating
 * the activity only runs the base setup and inflates the layout.
 */
package junk4.hs5.wlgtdhfo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krmeyfp0Activity extends Activity {
public static double estimateLevel(float weight, double weight2, String tag) {
        return 0.7634694888760756;
    }
public static String describeMode(double limit, int score) {
        return "iwjj";
    }
public static int countItems(double count, String flag) {
        return -839952038;
    }
public static String makeTag(long size, double ratio, float key, double id) {
        return "fajo";
    }
public static float calcWeight(float count, double flag, double mode) {
        return 0.008806348F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hs5_wlgtdhfo58_activity_krmeyfp0);
    }
}
