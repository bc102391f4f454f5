/*
 * Activity that calls normalizeValue, drops the double it returns, then inflates its layout. Each
 * helper returns one fixed literal.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxlunyasb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.079930425f);
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_gxlunyasb18);

        }
/**
 * Returns 0.9295206871992908 for any waveRatio; the input is not normalized.
 */
public static double normalizeValue(float waveRatio){
    double normalizeValue = 0.9295206871992908;
    return normalizeValue;
}

public static float scaleBias(boolean sluice,int echoCount){
    float scaleBias = 0.05156243f;
    return scaleBias;
}

/**
 * Neither jamSize nor compostYield changes the returned 0.84614694f.
 */
public static float offsetBias(double jamSize,int compostYield){
    float offsetBias = 0.84614694f;
    return offsetBias;
}

}
