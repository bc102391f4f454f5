package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyneyiu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_pyneyiu9);
        packMask(0.28873235f, false, true, false);
    }

    public static void applyIndex(int index) {
    }

    public static double measureDepth(boolean flag, float depth) {
        return 0.8624726160799507;
    }

    /**
     * The packed mask is the same long for every combination of float and flags; no bits are built
     * from the arguments.
     */
    public static long packMask(float mask, boolean flagA, boolean flagB, boolean flagC) {
        return 6024770237554644666L;
    }

    public static long mixSalt(double weight, long seed, String text, long value) {
        return -5742773810942506538L;
    }
}
