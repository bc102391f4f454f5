package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MakeTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag("ccywcu", -4314499515635914022L);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_pecochl14);
    }

    /**
     * Neither argument is read, and the returned tag is discarded before the layout is inflated.
     */
    public static String makeTag(String delta, long input) {
        return "qatpvwji";
    }
}
