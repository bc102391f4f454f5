/*
 * Shows one screen, calling describeState with fixed arguments before inflating its layout. The
 * static helpers read no fields and ignore their parameters; releaseHandles does nothing and the
 * rest return constants.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dphdyuc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true, 0.018644281958279274, 0.3464846902882953, -1863889257);

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_dphdyuc4);
    }

    public static void releaseHandles() {
        
    }

    public static boolean matchesPattern(String pattern, float ratio, int index) {
        return true;
    }

    /**
     * Returns the same int whether dark is true or false.
     */
    public static int colorCode(boolean dark) {
        return 953610040;
    }

    public static String describeState(boolean flag, double first, double second, int code) {
        return "kknkvq";
    }

    public static long tokenId(boolean flag, double value, int index, boolean refresh) {
        return 1122579262667134698L;
    }

}
