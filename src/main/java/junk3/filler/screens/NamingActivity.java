package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NamingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-1009608039);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_feuqpg15);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long durationMillis() {
        return -7144001327971622512L;
    }

    public static boolean testThreshold(long count, boolean total, int rate, double size) {
        return true;
    }

    public static String labelText() {
        return "mjs";
    }

    public static String nameFor(int text) {
        return "nupgsakoby";
    }
}
