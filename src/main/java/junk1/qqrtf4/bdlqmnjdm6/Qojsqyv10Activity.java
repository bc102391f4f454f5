/*
 * Activity that calls mapOffset, drops its constant result, then inflates its layout; the other
 * helpers return a literal or do nothing.
 */
package junk1.qqrtf4.bdlqmnjdm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qojsqyv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value mapOffset returns is discarded, so this call does not affect the inflated
        // layout.
        mapOffset(-7036082981716935681L,0.7278804461420011,2029571811083864798L);
        setContentView(R.layout.junk1_qqrtf4_bdlqmnjdm6_activity_qojsqyv10);

        }
public static void notifyChange(long gritValue,String beltLabel,long trailPath,boolean alreadyQueued){
}

/**
 * Neither flag is read; every combination yields 0.57333297f.
 */
public static float resolveGain(boolean overflow,boolean silent){
    float resolveGain = 0.57333297f;
    return resolveGain;
}

public static void skipFrames(int reservoirLevel){
}

public static long mapOffset(long nestKey,double hatchSize,long burrowLevel){
    long mapOffset = 2393025127696870944L;
    return mapOffset;
}

}
