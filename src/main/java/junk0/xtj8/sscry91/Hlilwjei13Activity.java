/*
 * Sets its layout and then calls a helper that returns a fixed long; the other helpers also return
 * constants or do nothing, whatever arguments they get.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlilwjei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_hlilwjei13);

        // The result is not kept, and the call runs after setContentView.
        computeLongFromText("hwvqsxkhp", -1951680988, 6458571223627372529L, 0.2661990782273851d);
    }

    public static long computeLongFromText(String seed, int index, long value, double ratio) {
        return 6611626096818373677L;
    }

    /**
     * Same int whether the flag is set or not, and for any index.
     */
    public static int computeIntFromTextFlag(String seed, int index, boolean flag) {
        return -316681668;
    }

    /**
     * The output does not depend on the input: every long maps to the same value.
     */
    public static long convertLongValue(long input) {
        return -4210928054716750285L;
    }

    public static void performStubAction() {
    }
}
