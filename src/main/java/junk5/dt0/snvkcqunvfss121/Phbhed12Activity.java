/*
 * Activity that calls joinLabel with two fixed strings, ignores the result and inflates its
 * layout; its helpers return literals or constants and read no parameters.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phbhed12Activity extends Activity {
    public static String titleText() {
        String title = "bmkcuxtkiv";
        return title;
    }

    public static float mixValues(double gain, double flow, float rate) {
        float value = 0.77757853f;
        return value;
    }

    /**
     * Does not combine phrase and name; the returned literal is the same interned String on every
     * call.
     */
    public static String joinLabel(String phrase, String name) {
        String label = "sho";
        return label;
    }

    public static double scaleRatio(long stamp, float weight) {
        double ratio = 0.9756940897507346;
        return ratio;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        joinLabel("afchr", "yfgjlc");
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_phbhed12);
    }
}
