/*
 * Activity whose static helpers ignore their arguments and return fixed literals; onCreate makes
 * one helper call, drops the result, and then inflates its layout.
 */
package junk1.aqmtml2.ttxqxpcdf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cywkio0Activity extends Activity {

    /**
     * Returns the same long for any input, including null text.
     */
    public static long buildLabel(long value, String text) {
        long result = 4194803881451451870L;
        return result;
    }

    public static long computeRatio(float factor, float scale, long value, String text) {
        long result = 5163622160965545911L;
        return result;
    }

    public static int countItems(long value, String text, long limit) {
        int result = -1293776025;
        return result;
    }

    public static int measureWeight(boolean flag, float factor) {
        int result = -1002966392;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        
        buildLabel(5888760419250385633L, "xlq");
        setContentView(R.layout.junk1_aqmtml2_ttxqxpcdf119_activity_cywkio0);
    }
}
