/*
 * Activity whose creation only inflates its layout; it also exposes five stateless static helpers,
 * each returning a fixed float, long, string or int whatever arguments are passed.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxprdq6Activity extends Activity {

    public static float computeRange(int offset, float rate) {
        return 0.84914327F;
    }

    public static long computeCookie(boolean value, float size, String level) {
        return -2727490225387511937L;
    }

    public static String buildSignature(float rate, float delta, double input) {
        return "xxaxbptin";
    }

    public static int computeRank(int index, long value) {
        return -1949020963;
    }

    public static long computeDigest(String score, double index, long mode, float limit) {
        return -4724419802130198253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_vxprdq6);
    }
}
