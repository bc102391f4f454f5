package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady takes no input and always returns true; its result is discarded, so it never
        // affects which layout is inflated.
        isReady();
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_ckfrgldab25);
    }

    public static long computeToken(boolean v, long delta) {
        return -5297608226960293412L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyLimit(boolean v, int value) {
    }
}
