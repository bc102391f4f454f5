package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_hdukg19);
    }

    /**
     * Always returns the same negative int, so a caller treating it as a count gets a value below
     * zero.
     */
    public static int countRetries() {
        return -167304075;
    }
}
