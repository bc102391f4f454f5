/*
 * Shows one screen by inflating its layout in onCreate; weightFactor returns the same constant
 * whatever count and ratio it is given.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlorf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_dlorf14);
    }

    public static double weightFactor(int count, float ratio) {
        return 0.8249671065844226;
    }

}
