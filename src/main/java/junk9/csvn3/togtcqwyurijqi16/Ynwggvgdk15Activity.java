package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynwggvgdk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_ynwggvgdk15);
        formatRate(0.5026461852943437);
    }

    /**
     * Returns the same string for any rate, including NaN.
     */
    public static String formatRate(double rate) {
        return "stykgrcwx";
    }
}
