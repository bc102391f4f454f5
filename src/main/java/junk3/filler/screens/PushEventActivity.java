package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEvent(-7233997969601240191L, -471291508);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_tpbmyxsgq12);
    }

    public static boolean isAligned(boolean status, boolean weight, float value) {
        return false;
    }

    public static void tuneParams(double delta, double min, int limit, boolean ratio) {
    }

    /**
     * Returns the same double for every status, NaN included.
     */
    public static double gainFor(float status) {
        return 0.8360502311751602;
    }

    public static int readLimit(long state) {
        return -1946394348;
    }

    public static void pushEvent(long max, int threshold) {
    }
}
