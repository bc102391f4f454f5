package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_irfbjfnf6);
        offsetIndex(3976523253683599354L, 1366780517);
    }

    /**
     * Neither argument is read, so the long is never narrowed to an int, and the result is always
     * the same negative int.
     */
    public static int offsetIndex(long index, int delta) {
        return -856549692;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double fractionRate() {
        return 0.6145488576028705;
    }
}
