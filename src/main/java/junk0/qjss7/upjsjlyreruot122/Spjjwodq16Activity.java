/*
 * Activity that calls a total-accumulating helper on creation and then displays its layout.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spjjwodq16Activity extends Activity {
    /**
     * Returns a fixed long; no summing happens, so large inputs cannot overflow.
     */
    public static long accumulateTotal(double d, int i) { return 7954921859850211981L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.16553430994585494, 1989200154);
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_spjjwodq16);
    }

}
