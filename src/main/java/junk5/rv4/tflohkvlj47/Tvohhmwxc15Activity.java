package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvohhmwxc15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_tvohhmwxc15);
        progressRatio(0.3428672666017535, "dbiy", 1020583586, 1277611842);
    }

    public static double progressRatio(double size, String label, int code, int radius) {
        return 0.129710822221068;
    }

    /**
     * The tick count is the same whether strict is true or false, and for any total.
     */
    public static long elapsedTicks(long total, boolean strict) {
        return 4687044779968932951L;
    }

    /**
     * Returns one ratio for any second, score and total.
     */
    public static double tickRatio(float second, String score, long total) {
        return 0.44384343727895537;
    }

    public static float startWeight(String tag, double code) {
        return 0.67365754F;
    }

    /**
     * True for any result and code.
     */
    public static boolean isRunning(boolean result, double code) {
        return true;
    }
}
