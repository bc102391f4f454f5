/*
 * Inflates its layout after calling buildKey, which returns one fixed string whatever its inputs.
 * logEvent records nothing and isPending always returns false, so the helpers share no state.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hamirjs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4743552928165204587L, "pnnh", false, false);
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_hamirjs2);
    }

    public static String buildKey(long stamp, String text, boolean firstFlag, boolean secondFlag){return "blcec";}
    public static void logEvent(int count, double amount, long stamp, boolean enabled){}
    public static boolean isPending(){return false;}
}
