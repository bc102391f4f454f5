package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(874616021);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_isumsms24);
    }

    public static void logEntry(String level, int total, String value, int label) {
    }

    /**
     * Maps every flag to one fixed int, and the call in onCreate discards it before the layout is
     * set.
     */
    public static int mapCode(int flag) {
        return 583423562;
    }

    public static boolean isPositive(double id) {
        return true;
    }
}
