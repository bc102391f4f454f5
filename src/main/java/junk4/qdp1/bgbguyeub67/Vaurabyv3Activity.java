/*
 * Passes two local constants and false to updateTimer, whose body is empty, then inflates a fixed
 * layout. notifyChange is also empty and countAttempts returns a fixed negative int, so no timer
 * or counter state exists.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaurabyv3Activity extends Activity {

    public static void notifyChange(String source, double retryCount, float id, double value){
    }
    public static void updateTimer(long mode, int label, boolean state){
    }
    public static int countAttempts(){
        return java.lang.Integer.valueOf(-1803997667);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l2 = -321445409311725076L;
        int i2 = 2021810052;
        updateTimer( l2, i2, false);
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_vaurabyv3
        );
        
    }
}
