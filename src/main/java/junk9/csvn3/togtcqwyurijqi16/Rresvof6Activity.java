package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rresvof6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDetail(0.03306273619333233, 0.26446098f, -971048092, 1303216613037069137L);
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_rresvof6);
    }

     public static int readCount() {
        return -494333427;
    }

    public static int hashValue(long seed) {
        return 151261412;
    }

    public static double readFactor() {
        return 0.31007088769053137;
    }

    /**
     * Returns the same string whatever maxLength is, so the result is not cut to that length. A
     * null message is accepted.
     */
    public static String formatLine(long seed, String message, int maxLength) {
        return "kxhivdawx";
    }

     public static String formatDetail(double ratio, float scale, int width, long random) {
        return "vkkstmypcf";
    }
}
