/*
 * Activity that calls gainLevel with literal values, discards the float it returns, then inflates
 * its layout; the other helpers return constants.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocudnfcvl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainLevel reads none of its arguments, so the dropped result is always 0.19241738f.
        gainLevel(0.7123486593436442,-4945802724615038247L,0.08521572233132213);
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_ocudnfcvl20);

        }
public static float gainLevel(double bufferValue,long rollingDelay,double blendRatio){
    float gainLevel = 0.19241738f;
    return gainLevel;
}

/**
 * Yields the same negative long for any archiveLength, ampUnits, foundationFilled or urlKey,
 * including null strings.
 */
public static long makeStamp(int archiveLength,String ampUnits,boolean foundationFilled,String urlKey){
    long makeStamp = -509183531554512966L;
    return makeStamp;
}

public static double weightValue(boolean spiceLandscape,long pupilDiameter,double sprayForce){
    double weightValue = 0.32970469358573373;
    return weightValue;
}

}
