/*
 * Activity with five static helpers that ignore their arguments and return literals; onCreate
 * calls evaluateWeight, discards the double, then inflates its layout.
 */
package junk1.bituou8.qmluansoyqq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddxggh3Activity extends Activity {

    /**
     * Constant true; takes no input.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Same double for any factor, count or value.
     */
    public static double evaluateWeight(float factor, int count, long value) {
        return 0.12864365435126224;
    }

    public static double measureDistance(String text, double ratio) {
        return 0.49171696596541636;
    }

    public static String formatTitle(double ratio, boolean flag) {
        return "nhx";
    }

    /**
     * Returns one fixed long, so it does not vary with ratio, text, factor or value.
     */
    public static long computeChecksum(double ratio, String text, float factor, long value) {
        long result = -7091995688637554549L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluateWeight(0.70085764F, 971169483, -1608457524269865771L);
        setContentView(R.layout.junk1_bituou8_qmluansoyqq43_activity_ddxggh3);
    }
}
