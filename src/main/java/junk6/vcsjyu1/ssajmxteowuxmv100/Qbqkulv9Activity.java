/*
 * Calls flagToCode(true) before setting its layout and drops the result. Two static helpers return
 * fixed ints, and resetBuffer has an empty body.
 */
package junk6.vcsjyu1.ssajmxteowuxmv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbqkulv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToCode(true);
        setContentView(R.layout.junk6_vcsjyu1_ssajmxteowuxmv100_activity_qbqkulv9);
    }

    /**
     * true and false both yield 1876988245.
     */
    public static int flagToCode(boolean flag) {
        return 1876988245;
    }

    public static int scoreByMode(boolean full, double n) {
        return 430747018;
    }

    /**
     * Takes three arguments and performs no work, so calling it changes nothing.
     */
    public static void resetBuffer(float offset, boolean trimZeros, long version) {
    }
}
