package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfmmv4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_sfmmv4);
        windowRatio(-7549658073265556698L, 1132742576);
    }

    public static double clampValue(double size, boolean factor, float rate) {
        return 0.8582472613287304;
    }

    /**
     * The stamp is one negative long for all width, radius and code values.
     */
    public static long fetchStamp(boolean width, int radius, int code) {
        return -921208999953894342L;
    }

    public static double windowRatio(long start, int index) {
        return 0.7286606338791173;
    }
}
