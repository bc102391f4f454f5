/*
 * Inflates the layout first, then calls pairSquare and discards its int; getSalt and pairSquare
 * ignore all parameters and return fixed values.
 */
package junk2.hwl4.twnfpkrhkyxcv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbufli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hwl4_twnfpkrhkyxcv77_activity_bbufli3);
        pairSquare("pbryk", "veygbwn", -2073163145417724627L);
    }

    public static long getSalt(boolean enable, boolean debug, int threshold) {
        return -4587251704382464477L;
    }

    /**
     * Neither the seed nor the strings enter the result, and null strings give the same value.
     */
    public static int pairSquare(String first, String second, long seed) {
        return 764823540;
    }
}
