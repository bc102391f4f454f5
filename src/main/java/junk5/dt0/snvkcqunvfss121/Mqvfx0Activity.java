/*
 * Activity that passes a fixed phrase and ratio to codeFor, discards the int, then sets its
 * layout; both helpers return constants.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqvfx0Activity extends Activity {
    /**
     * Neither phrase nor ratio affects the code; a null phrase is never read.
     */
    public static int codeFor(String phrase, double ratio) {
        int code = 1645047544;
        return code;
    }

    public static double baseRatio() {
        double ratio = 0.532079372945932;
        return ratio;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        codeFor("sdl", 0.4157918554636669);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_mqvfx0);
    }
}
