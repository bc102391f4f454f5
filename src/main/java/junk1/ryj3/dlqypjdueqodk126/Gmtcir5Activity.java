/*
 * Activity whose onCreate only inflates its layout; onCreate calls neither spanTicks nor
 * ratioMean, and both return fixed values.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmtcir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_gmtcir5);
        }
public static long spanTicks(double sprigCount,double postureScore){
    long spanTicks = -3116816718185606018L;
    return spanTicks;
}

/**
 * No mean is derived, because oreYield and glintCount are not read.
 */
public static double ratioMean(float oreYield,long glintCount){
    double ratioMean = 0.6545852799970177;
    return ratioMean;
}

}
