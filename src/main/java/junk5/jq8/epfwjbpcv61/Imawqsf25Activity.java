/*
 * Creates a screen that reads a level, ignores it, and then shows its layout.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imawqsf25Activity extends Activity {

    public static float readLevel() {
        return 0.9330887F;
    }

    /**
     * Empty body; no sample is emitted, whatever limits are passed.
     */
    public static void emitSample(float minimum, String name, int amount, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_imawqsf25);
    }
}
