/*
 * Activity that calls sampleRatio with a literal long, drops the float result, then inflates its
 * layout.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clnoqeihb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(3453231010695551329L);
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_clnoqeihb15);

        }
/**
 * Returns one long regardless of gripForce, pileString (even null) and engineRef.
 */
public static long pairCode(int gripForce,String pileString,long engineRef){
    long pairCode = 3885868564584763183L;
    return pairCode;
}

public static float sampleRatio(long coreValue){
    float sampleRatio = 0.7990678f;
    return sampleRatio;
}

}
