/*
 * On creation, calls buildLabel and then inflates this activity's layout; the four static helpers
 * return fixed values no matter what arguments they get.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uplbn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView makes no difference, because buildLabel touches no
        // view and its string result is dropped.
        buildLabel(2024874059);
        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_uplbn13);
    }

    public static float computeRatio(int offsetHeight, String offset, long result, String value) {
        return 0.69738895F;
    }

    public static boolean checkEnabled(boolean offset, boolean offsetWidth) {
        return false;
    }

    public static String buildLabel(int number) {
        return "ghu";
    }

    public static float computeWeight(double total, boolean offsetWidth, long result) {
        return 0.7604256F;
    }
}
