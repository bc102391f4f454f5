package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-866218202);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_qehkj8);
    }

    public static void flushCache() {
    }

    public static boolean isStale(boolean level) {
        return false;
    }

    /**
     * The body is empty, so no counter is reset. flushCache is likewise empty, and isStale always
     * reports false.
     */
    public static void resetCounter(int total) {
    }

    public static double rateFor(String id, boolean code) {
        return 0.38866637000785365;
    }
}
