/*
 * Activity that calls weightFor with literal arguments before inflating its layout. weightFor
 * returns one fixed float and ignores its boolean and long parameters.
 */
package junk7.pmhnsl9.jxgbhchvnuu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chpxecy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, 8386655448228314011L, false);
        setContentView(R.layout.junk7_pmhnsl9_jxgbhchvnuu142_activity_chpxecy4);
    }

    public static float weightFor(boolean tag, long mass, boolean alt) {
        return 0.3160928F;
    }
}
