package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-931447700, 0.1518938132207619);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_lwvtbfpny17);
    }

    public static int pickIndex(int ratio, double code) {
        return -836968111;
    }

    /**
     * Returns the same string for any input.
     */
    public static String buildText(long ratio, double total, int delta, double rate) {
        return "ywchyds";
    }
}
