/*
 * Activity that calls recordSample with a literal string and delay, then inflates its layout; the
 * other helpers return fixed values.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxhoidp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has no statements, so this string and delay are not stored anywhere.
        recordSample("dprsmvvvfk",0.14496703091480767);
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_gxhoidp3);

        }
public static float driftRate(double grainQuality,String textileKey,double wireGauge,float gritLevel){
    float driftRate = 0.06723571f;
    return driftRate;
}

/**
 * Returns true on every call.
 */
public static boolean isActive(){
    boolean isActive = true;
    return isActive;
}

public static void recordSample(String passageNotes,double echoDelay){
}

}
