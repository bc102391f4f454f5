package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibktbq6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRate();
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_ibktbq6);
    }

    public static double baseRate() {
        return 0.7260876240391718;
    }

    /**
     * The adjusted rate reads neither width nor baseRate, so it is not derived from the base
     * value.
     */
    public static double adjustRate(double width) {
        return 0.825966102578835;
    }

    public static String statusLabel() {
        return "xyec";
    }

    /**
     * False for any total, including zero or negative values.
     */
    public static boolean isHighPriority(float total) {
        return false;
    }
}
