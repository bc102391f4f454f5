package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_jyaps2);
    }

    /**
     * Returns one fixed string, and the call in onCreate discards it, so the screen's text is
     * unaffected.
     */
    public static String titleText() {
        return "fgjoegoi";
    }
}
