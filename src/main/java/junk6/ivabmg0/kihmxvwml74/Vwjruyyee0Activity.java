/*
 * Calls getSpacing in onCreate before inflating the layout and discards its result; four of the
 * five static helpers return a fixed literal, and clearBuffer does nothing.
 */
package junk6.ivabmg0.kihmxvwml74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwjruyyee0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpacing(false, 0.40140635F);
        setContentView(R.layout.junk6_ivabmg0_kihmxvwml74_activity_vwjruyyee0);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for every code and every flag combination.
     */
    public static boolean isValid(int code, boolean a, boolean b, boolean c) {
        return true;
    }

    public static double estimateRate(double ratio, float scale, String unit, int steps) {
        return 0.04730813852477578;
    }

    public static void clearBuffer() {

    }

    public static int getSpacing(boolean compact, float size) {
        return 665657535;
    }
}
