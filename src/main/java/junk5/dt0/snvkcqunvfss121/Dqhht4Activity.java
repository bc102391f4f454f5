/*
 * Activity that calls computeOffset, throws away its constant double and inflates its layout; the
 * other two helpers likewise return constants regardless of input.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqhht4Activity extends Activity {
    /**
     * Returns the same factor for any gain, including NaN.
     */
    public static float clampFactor(float gain) {
        float factor = 0.8195673f;
        return factor;
    }

    public static double computeOffset() {
        double offset = 0.9814202102354562;
        return offset;
    }

    public static int lookupCount() {
        int count = 1601270147;
        return count;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeOffset();
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_dqhht4);
    }
}
