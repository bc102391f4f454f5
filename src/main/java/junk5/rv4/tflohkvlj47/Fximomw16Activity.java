package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fximomw16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasDiscount();
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_fximomw16);
    }

    public static boolean hasDiscount() {
        return true;
    }

    /**
     * The body is empty, so the metric is not kept anywhere.
     */
    public static void recordMetric(boolean strict, float ratio, String source, long last) {
    }

    public static double convertRate(float second, int start) {
        return 0.9582828199409065;
    }

    public static float defaultWidth() {
        return 0.8020991F;
    }

    /**
     * The score is the same for any two strings, including null or empty ones, and for any
     * configId or height.
     */
    public static double matchScore(String source, String label, int configId, float height) {
        return 0.8234323226566024;
    }
}
