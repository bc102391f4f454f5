/*
 * Activity that passes a long to an empty static helper on creation and then shows its layout.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecbdtvn8Activity extends Activity {
    public static void setInterval(long l) {  }
    /**
     * Gives the same double for any int and flag.
     */
    public static double computeWeight(int i, boolean b) { return 0.8983381156749324; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInterval(-6333047854594440947L);
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_ecbdtvn8);
    }

}
