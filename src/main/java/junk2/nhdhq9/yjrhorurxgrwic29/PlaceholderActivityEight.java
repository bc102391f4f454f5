/*
 * Shows one fixed layout screen; onCreate calls computeRatio before setting the content view, and
 * computeRatio returns the same double for every factor and stamp passed in.
 */
package junk2.nhdhq9.yjrhorurxgrwic29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityEight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate returns without calling through
        // to the superclass.
        super.onCreate(savedInstanceState);
        computeRatio(0.5351379F, -662479887391858339L);
        setContentView(R.layout.junk2_nhdhq9_yjrhorurxgrwic29_activity_xlvsqtq0);
    }

    public static double computeRatio(float factor, long stamp) {
        return 0.7473534883863698d;
    }
}
