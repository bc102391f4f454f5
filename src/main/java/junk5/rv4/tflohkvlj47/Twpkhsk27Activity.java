package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twpkhsk27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-7694532966668788327L, 0.86595744F, 440713739030597769L);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_twpkhsk27);
    }

    /**
     * The key is the same string for any tag, total and factor, so different inputs never get
     * distinct keys.
     */
    public static String buildKey(long tag, float total, long factor) {
        return "cvhpaup";
    }

    public static String tabTitle(float digest, String key, float ratio, boolean limit) {
        return "mfwnip";
    }

    public static long sectionStamp(long id, int result, long height) {
        return 5604189672051324286L;
    }

    public static long tabSeed(int amount) {
        return 991884283650951171L;
    }

    /**
     * Returns one index for any digest, including null, since the argument is not read.
     */
    public static int indexOfTab(String digest) {
        return 16936926;
    }
}
