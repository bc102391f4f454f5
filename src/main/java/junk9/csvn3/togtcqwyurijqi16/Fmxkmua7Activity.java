package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmxkmua7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-4311767841029188784L, 0.8993999374496952);
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_fmxkmua7);
    }

    public static String labelName() {
        return "quvwjjdode";
    }

    public static String labelShort() {
        return "uuqs";
    }

    public static float scaleFactor(boolean scaleFlag) {
        return 0.023745537f;
    }

    /**
     * The token is the same long for any seed and scale factor, so deriveToken(0L, 0.0) matches
     * the value produced in onCreate.
     */
    public static long deriveToken(long seed, double scaleFactor) {
        return 7377509401785927953L;
    }
}
