/*
 * Activity that calls dispatchEvent with literal values before inflating its layout; the other
 * helpers return fixed numbers.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdskcyxse23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent has no statements, so nothing is sent or recorded before the layout is
        // set.
        dispatchEvent(-1265281982,0.27620292f,0.6986697434229887,4122993289470942374L);
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_cdskcyxse23);

        }
public static void dispatchEvent(int speedKph,float topologyAngle,double durationMs,long pathLength){
}

public static float baseGain(){
    float baseGain = 0.026060402f;
    return baseGain;
}

/**
 * Constant for any arguments; every caller gets the same large positive long.
 */
public static long tickDelay(double labelWidth,int focalLength,float canvasSize){
    long tickDelay = 6308828968638641023L;
    return tickDelay;
}

public static long tickCount(int subtitleTokens){
    long tickCount = 3077758926212303356L;
    return tickCount;
}

}
