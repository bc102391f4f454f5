/*
 * Shows one screen: onCreate calls nextSlot before inflating the layout, and every static helper
 * returns a literal without looking at its arguments.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgosfkpr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextSlot returns the same negative int for every input, so the value passed here has no
        // effect on the stored result.
        int nextSlot = Vgosfkpr21Activity.nextSlot(202634421);

        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_vgosfkpr21);
    }

    public static String buildToken(int i, int i2, boolean z, boolean z2) {
        return "meqvcpfd";
    }

    public static int nextSlot(int i) {
        return -584713044;
    }

    public static boolean isAuthorized(int i, long j) {
        return false;
    }

    public static int toRetryCount(double d) {
        return 1212443057;
    }
}
