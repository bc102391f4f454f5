/*
 * Asks isSettled for a flag before inflating a fixed layout, and it answers false for every
 * combination of code, index, reason and seed value. refreshCache has an empty body and the other
 * helpers return constants, so no call depends on an earlier one.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeihd17Activity extends Activity {

    /**
     * Returns the same small float for any label, so no clamping of the input takes place.
     */
    public static float clampRatio(float label){
        return 0.016301155F;
    }
    public static int rankScore(double id, float marker, double cap){
        return java.lang.Integer.valueOf(496602794);
    }
    public static void refreshCache(int batchToken, long snapshot){
    }
    public static boolean isSettled(long code, float index, boolean reason, float seedValue){
        return java.lang.Boolean.valueOf(false);
    }
    public static long sumDelay(float capacity, long amount, String value){
        return java.lang.Long.valueOf(792522424951838893L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b2 = isSettled( 1577722481197395707L, 0.21782517F, true, 0.88599706F);
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_jeihd17
        );
        
    }
}
