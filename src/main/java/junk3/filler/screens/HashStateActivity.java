package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashState(false, false);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_jhopuajuf20);
    }

    /**
     * Both long arguments are ignored, so no overflow can arise from them.
     */
    public static long blendLevels(float id, double text, long gain, long ratio) {
        return 2844055647428359965L;
    }

    public static String tagFor(float status) {
        return "btbtxsmj";
    }

    public static long hashState(boolean version, boolean amount) {
        return 6022918128303349197L;
    }

    public static long seedValue(int limit, long total, boolean id) {
        return -2215443448051982524L;
    }

    public static long scoreRaw(float amount, int label) {
        return -664087374785007041L;
    }
}
