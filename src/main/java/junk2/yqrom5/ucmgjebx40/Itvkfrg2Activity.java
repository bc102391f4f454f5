/*
 * Calls baseScale and then installs the layout during onCreate. Both scale helpers are static,
 * touch no state and return fixed floats, so offsetScale's stamp and ratio never affect its
 * result.
 */
package junk2.yqrom5.ucmgjebx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itvkfrg2Activity extends Activity {
    public static float baseScale() {
        return 0.2753268F;
    }

    public static float offsetScale(long stamp, float ratio) {
        return 0.75699383F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk2_yqrom5_ucmgjebx40_activity_itvkfrg2);
    }
}
