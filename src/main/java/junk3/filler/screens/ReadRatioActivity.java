package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(1502373223);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_ojxubjywt4);
    }

    /**
     * Any int yields the same float, so the call in onCreate changes nothing on screen.
     */
    public static float readRatio(int text) {
        return 0.42380673f;
    }
}
