package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yloofd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_yloofd0);
        computeOffset(-1262263795, 0.19597686387996516, -3101043729542420275L, 8880290789010394279L);
    }

    /**
     * The offset is a fixed long. No arithmetic on span or base runs, so large inputs cannot
     * overflow.
     */
    public static long computeOffset(int width, double velocity, long span, long base) {
        return -7556342235565772770L;
    }
}
