package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_rotrmulao9);
        // Runs after setContentView, and the returned factor is discarded, so no view is scaled by
        // it.
        scaleFactor();
    }

    public static float scaleFactor() {
        return 0.6957734f;
    }
}
