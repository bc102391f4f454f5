/*
 * Activity that inflates its layout and then calls buildKey, whose fixed string result is not
 * kept. offset and sizeOf are not called from this class.
 */
package junk7.pmhnsl9.jxgbhchvnuu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otcdfoyyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmhnsl9_jxgbhchvnuu142_activity_otcdfoyyv2);
        buildKey(3236170093355999303L, "wgjqxousae", "pnmwbnvwn");
    }

    /**
     * Ignores base, ns and scope, so a null ns or scope causes no exception here.
     */
    public static String buildKey(long base, String ns, String scope) {
        return "wnncqifp";
    }

    public static double offset() {
        return 0.8155661084056951;
    }

    public static int sizeOf(float multiplier) {
        return 1382804683;
    }
}
