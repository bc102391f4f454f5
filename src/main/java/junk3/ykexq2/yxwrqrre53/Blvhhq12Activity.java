/*
 * Activity that calls one static helper during creation and then inflates its layout; every helper
 * here is stateless and returns a constant that does not depend on its arguments.
 */
package junk3.ykexq2.yxwrqrre53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blvhhq12Activity extends Activity {

    public static String computeLabel(int index, long stamp, int salt, double factor) {
        return "makvomrvy";
    }

    public static double scaleValue(double value) {
        return 0.8806011657180646;
    }

    public static long hashKey(String name, String suffix, double base, int offset) {
        return -4892566442628586790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call does not affect the layout set below.
        computeLabel(2082366256, 4705944845994952381L, -1093782898, 0.2928240783914532);

        setContentView(R.layout.junk3_ykexq2_yxwrqrre53_activity_blvhhq12);
    }
}
