/*
 * Calls baseTicks and then inflates its layout. The static helpers share no state; each returns a
 * fixed long, int or string literal regardless of input.
 */
package junk6.vcsjyu1.ssajmxteowuxmv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prflfg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk6_vcsjyu1_ssajmxteowuxmv100_activity_prflfg3);
    }

    public static long baseTicks() {
        return -812760077287398487L;
    }

    /**
     * Returns the same literal for any raw input, including null, without reading it.
     */
    public static String normalizeName(String raw) {
        return "cgipew";
    }

    /**
     * Window, target and nonce are ignored; the checksum is 924269578 each call.
     */
    public static int computeChecksum(long reqId, float windowSec, float target, long nonce) {
        return 924269578;
    }

    /**
     * Every code maps to the same label.
     */
    public static String labelFor(int code) {
        return "acnjjpmkf";
    }
}
