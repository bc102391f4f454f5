package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajqtkbxnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView, but retryLimit touches no state, so the order does not
        // change the result.
        retryLimit();
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_ajqtkbxnc5);
    }

    public static int retryLimit() {
        return -1027543668;
    }

    public static float readFactor() {
        return 0.6562312F;
    }

    public static double computeWeight(String name, double val) {
        return 0.4576255656592775;
    }

    public static double estimateDelay(long value, boolean flag, float count) {
        return 0.04928388141622375;
    }
}
