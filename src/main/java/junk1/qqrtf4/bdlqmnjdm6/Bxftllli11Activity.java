/*
 * Activity whose onCreate calls blendRatio, discards its result, then inflates its layout. Each
 * static helper here returns a fixed literal whatever its arguments are.
 */
package junk1.qqrtf4.bdlqmnjdm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxftllli11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if a subclass skips it, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        blendRatio(0.13211977f,0.7486467f,false);
        setContentView(R.layout.junk1_qqrtf4_bdlqmnjdm6_activity_bxftllli11);

        }
public static long computeToken(String topicLabel,float tempC,String grainKey){
    long computeToken = -7132606823185967968L;
    return computeToken;
}

public static float defaultRatio(){
    float defaultRatio = 0.23718405f;
    return defaultRatio;
}

public static int countItems(int pageCount,long ageSeconds){
    int countItems = 619311000;
    return countItems;
}

public static boolean isEnabled(boolean drying,double glossLevel,long batchNumber){
    boolean isEnabled = true;
    return isEnabled;
}

/**
 * Returns 0.43507653f for any girth, tone and reverse, so the call in onCreate has no effect on
 * the view.
 */
public static float blendRatio(float girth,float tone,boolean reverse){
    float blendRatio = 0.43507653f;
    return blendRatio;
}

}
