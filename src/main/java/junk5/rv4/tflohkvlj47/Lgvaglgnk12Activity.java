package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgvaglgnk12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seedValue(2354048093035437878L, true);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_lgvaglgnk12);
    }

    /**
     * The seed is a fixed long regardless of second and height, so every call yields the same
     * value.
     */
    public static long seedValue(long second, boolean height) {
        return -9110366949572373435L;
    }

    public static void resetGrid(double factor, boolean strict, double source) {
    }

    /**
     * Returns the same name for any three doubles.
     */
    public static String colorName(double source, double weight, double total) {
        return "syyahvhiw";
    }
}
