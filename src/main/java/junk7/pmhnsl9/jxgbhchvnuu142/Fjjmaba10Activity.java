/*
 * Activity that calls ratio, a helper returning a fixed double, discards the value, and then
 * inflates its layout.
 */
package junk7.pmhnsl9.jxgbhchvnuu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjjmaba10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk7_pmhnsl9_jxgbhchvnuu142_activity_fjjmaba10);
    }

    public static double ratio() {
        return 0.8776727210095608;
    }
}
