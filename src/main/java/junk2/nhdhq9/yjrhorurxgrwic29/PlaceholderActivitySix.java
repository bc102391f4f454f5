/*
 * Only inflates a layout in onCreate; readLimit and readRate are static getters that take no input
 * and return fixed values.
 */
package junk2.nhdhq9.yjrhorurxgrwic29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivitySix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhdhq9_yjrhorurxgrwic29_activity_wspfuxs3);
    }

    public static int readLimit() {
        return 157261276;
    }

    public static double readRate() {
        return 0.6383387080184664d;
    }
}
