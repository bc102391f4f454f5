/*
 * Calls computeScale, which takes no arguments and returns a fixed double, then inflates its
 * layout; the result is discarded.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgiuymhx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_lgiuymhx28);
    }

    public static double computeScale() {
        return 0.5419062463522708;
    }
}
