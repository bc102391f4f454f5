package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagLabel(false);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_lmino1);
    }

    public static float adjustScale(float state, boolean tag) {
        return 0.22659665f;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int maxAttempts() {
        return -359763343;
    }

    public static String flagLabel(boolean threshold) {
        return "hnfb";
    }

    public static String defaultName() {
        return "yfh";
    }
}
