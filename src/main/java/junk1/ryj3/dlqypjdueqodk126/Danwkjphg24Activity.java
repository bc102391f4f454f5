/*
 * Activity that calls fallbackToken, drops its constant, then inflates its layout. Each helper
 * returns a literal, sometimes from a local whose name differs from the method's, and none reads
 * its arguments.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Danwkjphg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackToken();
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_danwkjphg24);

        }
/**
 * The local is named entryIndex, but the value is a fixed negative int returned for every input.
 */
public static int choiceIndex(boolean pollenGroup,String seedCapacity,String emGauge){
    int entryIndex = -962378154;
    return entryIndex;
}

/**
 * Returns the literal held in selectToken, whatever the flag, foamString or nuanceLevel.
 */
public static long pickToken(boolean propellantFlow,String foamString,int nuanceLevel){
    long selectToken = -7762072970715034579L;
    return selectToken;
}

public static long fallbackToken(){
    long fallbackToken = 7064445826735862189L;
    return fallbackToken;
}

/**
 * None of the four parameters is read.
 */
public static double tiltAngle(long fiberCount,boolean relaySwinging,float yieldValue,long spellSlot){
    double tiltAngle = 0.7200465867533631;
    return tiltAngle;
}

public static float offsetRatio(double combYield,int galeForce,int tidePhase){
    float offsetRatio = 0.17632133f;
    return offsetRatio;
}

}
