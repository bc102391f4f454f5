/*
 * Takes a fixed long from sampleTime before inflating a fixed layout; the value does not come from
 * any clock. parseRatio returns one double without parsing its string, so null or malformed text
 * cannot throw, and the remaining helpers also return literals.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksiij5Activity extends Activity {

    public static double parseRatio(String amount){
        return 0.24929433075668106D;
    }
    public static long sampleTime(){
        return java.lang.Long.valueOf(5897008384068545347L);
    }
    public static boolean isPositive(float timeKey){
        return java.lang.Boolean.valueOf(true);
    }
    public static String readName(){
        return "dvx";
    }
    public static int countRetries(){
        return java.lang.Integer.valueOf(6688488);
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l1 = sampleTime();
        
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_ksiij5
        );
        
    }
}
