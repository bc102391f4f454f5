/*
 * Activity that calls one static helper during creation and then shows its layout.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpcdcmlkg4Activity extends Activity {
    /**
     * Returns one fixed long for every input, so the arguments passed on creation change nothing.
     */
    public static long resolveDelay(String str, float v, int i) { return -5689630018780136664L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay("dly", 0.15629745f, 379283579);
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_cpcdcmlkg4);
    }

}
