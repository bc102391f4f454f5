/*
 * Inflates one layout on creation after calling an encoding helper and discarding its result; the
 * other static helpers hold no state.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdrpel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeCode(0.41762825309214024D);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_sdrpel10);
    }

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void applyDelay(long word, boolean verbose, double doubleList) {}

    public static long readTimestamp() {
        return 2632203528602944022L;
    }

    /**
     * Returns a fixed string; the double argument plays no part.
     */
    public static String encodeCode(double doubleList) {
        return "ldnbnpbixe";
    }
}
