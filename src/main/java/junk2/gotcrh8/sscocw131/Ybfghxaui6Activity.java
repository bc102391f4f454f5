/*
 * Calls getTimeout before inflating the layout and ignores the int it returns; getRate and
 * getTimeout return fixed literals regardless of arguments.
 */
package junk2.gotcrh8.sscocw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybfghxaui6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.36844921824318744d, 0.9105808477069948d, true);
        setContentView(R.layout.junk2_gotcrh8_sscocw131_activity_ybfghxaui6);
    }

    /**
     * The key is never looked up, and defaultValue is not returned.
     */
    public static double getRate(String key, double defaultValue) {
        return 0.007289437987661129d;
    }

    public static int getTimeout(double scale, double defaultValue, boolean enabled) {
        return -1409377602;
    }
}
