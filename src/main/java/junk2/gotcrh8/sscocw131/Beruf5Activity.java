/*
 * Calls hashKey with a literal before inflating the layout and ignores the result; the five static
 * helpers read no fields and each return one fixed number, whatever they are passed.
 */
package junk2.gotcrh8.sscocw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beruf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("vtxdsgopei");
        setContentView(R.layout.junk2_gotcrh8_sscocw131_activity_beruf5);
    }

    /**
     * The same int comes back for every key, null included.
     */
    public static int hashKey(String key) {
        return -889123197;
    }

    public static long scaleDuration(long duration) {
        return 7864786424679737084L;
    }

    public static int computeTotal(float weight, int count, int limit) {
        return -752501819;
    }

    public static int computeDistance(double samples, double limit) {
        return 1509669872;
    }

    public static int selectPriority(boolean verbose) {
        return 1752598293;
    }
}
