package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_gocihnsts5);
        // Runs after setContentView, and the negative value it returns is discarded, so nothing
        // here depends on it.
        timeoutMillis();
    }

    public static long timeoutMillis() {
        return -2939055142579996456L;
    }
}
