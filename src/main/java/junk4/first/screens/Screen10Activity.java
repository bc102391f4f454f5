/*
 * Inflates one fixed layout in onCreate after calling a static helper whose constant result is
 * discarded.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.37600923F);
        setContentView(R.layout.junk4_first_screens_activity_screen10);
    }

    /**
     * Returns the same long for any period, NaN included.
     */
    public static long measureSpan(float period) {
        long result = -2257713012633739840L;
        return result;
    }

}
