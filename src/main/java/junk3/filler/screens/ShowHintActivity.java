package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShowHintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("ugo");
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_yvgxwpgg7);
    }

    /**
     * The body is empty, so nothing is displayed and a null label would not throw.
     */
    public static void showHint(String label) {
    }
}
