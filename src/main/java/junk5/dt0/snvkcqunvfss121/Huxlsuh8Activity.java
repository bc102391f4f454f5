/*
 * Activity that calls makeStamp with fixed arguments, discards the long and then inflates its
 * layout; pickCode also returns a constant for any input.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huxlsuh8Activity extends Activity {
    public static int pickCode(String tag, String phrase, float offset) {
        int code = -1764994934;
        return code;
    }

    /**
     * The result does not depend on the time or on total, flag or name.
     */
    public static long makeStamp(float total, boolean flag, String name) {
        long stamp = 4033317430712222770L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        makeStamp(0.31027508f, false, "muo");
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_huxlsuh8);
    }
}
