package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotifyUserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_knkqq0);
        notifyUser("akamgnkh", 0.9365977463863452, -2599953579857610582L, 0.6510703f);
    }

    /**
     * The body is empty, so nothing reaches the user, and the call after setContentView leaves the
     * inflated layout as it is.
     */
    public static void notifyUser(String errorCode, double errorCode0, long text, float errorCode1) {
    }
}
