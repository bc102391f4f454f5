package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout. None of the static helpers below run here, and each returns a
        // fixed value.
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_vyywhyocn21);
    }

    public static double spreadOf(int id, float text) {
        return 0.8568225162508709;
    }

    public static float biasValue() {
        return 0.0017828941f;
    }

    public static long seedTime() {
        return 6945541782858093042L;
    }
}
