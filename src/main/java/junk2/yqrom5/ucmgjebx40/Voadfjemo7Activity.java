/*
 * Calls weightFor with a negative stamp and false before setting the layout. The helper returns
 * one fixed float for any stamp and flag.
 */
package junk2.yqrom5.ucmgjebx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voadfjemo7Activity extends Activity {
    public static float weightFor(long stamp, boolean flag) {
        return 0.46966296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-6075651029255923554L, false);
        setContentView(R.layout.junk2_yqrom5_ucmgjebx40_activity_voadfjemo7);
    }
}
