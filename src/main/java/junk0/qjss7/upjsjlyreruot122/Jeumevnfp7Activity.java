/*
 * Activity that weighs a value through a static helper on creation, then displays its layout.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeumevnfp7Activity extends Activity {
    /**
     * Returns one constant for any flag, string or long.
     */
    public static double weighValue(boolean b, String str, long l) { return 0.09883381781128386; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, "qcw", 6984326711788200437L);
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_jeumevnfp7);
    }

}
