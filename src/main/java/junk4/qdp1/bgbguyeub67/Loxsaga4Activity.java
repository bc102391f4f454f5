/*
 * Inflates a fixed layout and then reads a slot count from countSlots, a constant int. mixStamp
 * and buildKey ignore their arguments, clearHistory has an empty body, and countPending returns
 * its own constant, so the two counts never depend on each other.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loxsaga4Activity extends Activity {

    public static long mixStamp(boolean signal, boolean timeKey, float margin){
        return java.lang.Long.valueOf(-2298843217630753021L);
    }
    public static int countPending(){
        return java.lang.Integer.valueOf(1807834303);
    }
    public static void clearHistory(long anchor){
    }
    public static int countSlots(){
        return java.lang.Integer.valueOf(811973591);
    }
    public static String buildKey(float flag, int reason){
        return "vcecpvo";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_loxsaga4
        );
        int i2 = countSlots();
        
    }
}
