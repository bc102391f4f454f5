package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateMetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.0068966307856541675, 1218315553, 787910336, 4574696434469829447L);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_wdpmx18);
    }

    /**
     * Returns a fixed negative int for any label, including null.
     */
    public static int findOffset(String label, long code, int total, boolean text) {
        return -2145597763;
    }

    /**
     * The body is empty, so the call in onCreate updates nothing; its arguments are evaluated and
     * then unused.
     */
    public static void updateMetrics(double total, int level, int level0, long delta) {
    }
}
