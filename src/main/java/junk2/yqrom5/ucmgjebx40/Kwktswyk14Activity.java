/*
 * Sets the layout first and then calls warmUp, whose body is empty, so the call order changes
 * nothing visible. clampValue and sampleRate return constants whatever index, stamp, flag or text
 * they receive.
 */
package junk2.yqrom5.ucmgjebx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwktswyk14Activity extends Activity {
    public static float clampValue(int index, int otherIndex, long stamp, boolean flag) {
        return 0.7365703F;
    }

    public static void warmUp() {
    }

    public static double sampleRate(String text) {
        return 0.3522098516953257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yqrom5_ucmgjebx40_activity_kwktswyk14);
        warmUp();
    }
}
