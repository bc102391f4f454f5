/*
 * Calls hashKey with a string and a long before inflating a fixed layout. hashKey returns one
 * constant long for any input, including a null string, and the other helpers likewise return
 * literals without reading their parameters.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlanoucbg2Activity extends Activity {

    public static long hashKey(String index, long id){
        return java.lang.Long.valueOf(7031556793069104189L);
    }
    public static double scaleWeight(double amount, int offset, int effect){
        return 0.12212852121376672D;
    }
    public static long nextTick(boolean value){
        return java.lang.Long.valueOf(-2210062074530863958L);
    }
    public static double guessRate(int threshold, boolean snapshot, String value){
        return 0.8199980931108684D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l2 = hashKey("lcjqxdlby", 529658547685152L);
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_hlanoucbg2
        );
        
    }
}
