/*
 * Sets the layout, then calls computeRatio with fixed arguments and discards its constant result.
 * getFileSize is also constant.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqyrju0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_wqyrju0);
        computeRatio(789065181, "xhe", -4648497526732750909L, "njsrcmqpl");
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getFileSize() {
        return -5385501241205579949L;
    }

    /**
     * The result does not depend on any input, and a zero count causes no division.
     */
    public static double computeRatio(int count, String type, long total, String unit) {
        return 0.3513490791796997;
    }
}
