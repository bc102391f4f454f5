/*
 * Activity that calls a constant-returning static helper during creation, then inflates its layout
 * as the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertMillis(1425642662183241525L);

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_mqyygvuhx12);
    }

    /**
     * Returns one fixed double whatever millis value is passed.
     */
    public static double convertMillis(long value) {
        return 0.9228184487391098;
    }
}
