package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("muvypo", -5325915722188033937L, 1650673351);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_jwmrkmdju10);
    }

    public static void pulseSignal(long code, boolean id) {
    }

    /**
     * The body is empty, so calling it in onCreate stores or sends nothing and cannot throw.
     */
    public static void recordEvent(String value, long version, int rate) {
    }
}
