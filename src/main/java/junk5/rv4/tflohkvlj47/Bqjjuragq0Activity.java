package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqjjuragq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not tested, and it would be true for any flag, label or strict value
        // anyway.
        validateInput(true, "dqncnl", true);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_bqjjuragq0);
    }

    public static boolean validateInput(boolean flag, String label, boolean strict) {
        return true;
    }

    public static void trackSession(double width, boolean strict, long first, long last) {
    }

    public static void logEvent(double width, int last, double weight, String label) {
    }

    public static boolean isReady(long value, int count) {
        return true;
    }
}
