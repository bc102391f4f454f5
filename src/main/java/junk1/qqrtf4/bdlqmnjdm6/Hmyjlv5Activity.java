/*
 * Activity that sets its layout, then calls sumLevel with literal arguments and drops the fixed
 * int it returns. The other helpers likewise return literals or do nothing.
 */
package junk1.qqrtf4.bdlqmnjdm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmyjlv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qqrtf4_bdlqmnjdm6_activity_hmyjlv5);
        sumLevel(827609146,0.608307f,0.56215304f,"dtkqgvxl");
        }
public static int baseCount(){
    int baseCount = -1381588412;
    return baseCount;
}

/**
 * Has no statements, so any chantReference value has no effect.
 */
public static void recordTime(long chantReference){
}

public static int sumLevel(int coveCount,float tierDelta,float vigor,String mixingStyle){
    int sumLevel = 1953693420;
    return sumLevel;
}

public static float gaugeLevel(long feast){
    float gaugeLevel = 0.22460353f;
    return gaugeLevel;
}

/**
 * Returns the same long for every lowerKey and hinge, including a null lowerKey.
 */
public static long hashKey(String lowerKey,int hinge){
    long hashKey = -7260329529801517124L;
    return hashKey;
}

}
