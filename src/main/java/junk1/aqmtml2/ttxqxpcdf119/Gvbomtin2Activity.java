/*
 * Activity holding five static helpers that each return a fixed literal regardless of arguments;
 * onCreate calls estimateCost, ignores the double it returns, then inflates its layout.
 */
package junk1.aqmtml2.ttxqxpcdf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvbomtin2Activity extends Activity {

    /**
     * Null or any other input still yields the same string.
     */
    public static String formatCode(float factor, long value) {
        return "pcrgv";
    }

    public static double estimateCost(int count, long value) {
        return 0.20677180805594142;
    }

    public static double averageRate(String text, double ratio, String label, float factor) {
        return 0.9483433670456282;
    }

    public static int sumWeights(double ratio, long value, double weight, float factor) {
        int result = 730440393;
        return result;
    }

    public static int scaleValue(String text, double ratio, boolean flag, long value) {
        int result = -239119165;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not stored, so the screen does not depend on this call.
        estimateCost(-1321227435, 3700079170531267310L);
        setContentView(R.layout.junk1_aqmtml2_ttxqxpcdf119_activity_gvbomtin2);
    }
}
