/*
 * Activity with three static helpers returning constants or nothing; onCreate calls the empty
 * resetTimer before inflating its layout.
 */
package junk1.aqmtml2.ttxqxpcdf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktbtku6Activity extends Activity {

    /**
     * Empty body: the argument is accepted and dropped, so calls change no state.
     */
    public static void resetTimer(long value) {}

    public static float getBaseline() {
        return 0.50778663F;
    }

    public static long deriveSeed(long value, float factor, boolean flag) {
        long result = -7809319204941119187L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetTimer(-3301960906506639251L);
        setContentView(R.layout.junk1_aqmtml2_ttxqxpcdf119_activity_ktbtku6);
    }
}
