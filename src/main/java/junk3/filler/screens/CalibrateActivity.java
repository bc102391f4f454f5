package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalibrateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_xkjlocony28);
        calibrate(0.3464228f, 0.3521814331106351, 0.7225778881346606, 1093519572);
    }

    public static void stopWatch(int score) {
    }

    public static float calibrate(float score, double score0, double state, int text) {
        return 0.7679017f;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isArmed() {
        return true;
    }
}
