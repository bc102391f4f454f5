package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(744542304, 445747183, 0.4107605633857907);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_khpgf22);
    }

    public static int clampIndex(double total, long text, double limit) {
        return -2144303552;
    }

    /**
     * No averaging takes place: the result is 0.71526444f for every status, errorCode and level.
     */
    public static float averageOf(int status, int errorCode, double level) {
        return 0.71526444f;
    }
}
