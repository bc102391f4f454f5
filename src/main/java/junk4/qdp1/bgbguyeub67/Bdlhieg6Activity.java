/*
 * Runs verifyLimit before inflating a fixed layout. verifyLimit reports true for any inputs, while
 * testBound reports false for any, so the two never agree. Every helper here returns a literal and
 * keeps no state.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdlhieg6Activity extends Activity {

    public static long deriveSeed(float margin){
        return java.lang.Long.valueOf(4771767347965465299L);
    }
    public static float evaluateGain(String batchToken, float state, int threshold){
        return 0.6038582F;
    }
    public static boolean testBound(double amount, boolean retryCount, float value){
        return java.lang.Boolean.valueOf(false);
    }
    public static boolean verifyLimit(float id, int seedValue, long reason){
        return java.lang.Boolean.valueOf(true);
    }
    public static int sampleCount(){
        return java.lang.Integer.valueOf(1123391466);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result plays no part in choosing the layout that follows.
        boolean b3 = verifyLimit( 0.15547305F, 1016722626, -1719489543145807658L);
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_bdlhieg6
        );
        
    }
}
