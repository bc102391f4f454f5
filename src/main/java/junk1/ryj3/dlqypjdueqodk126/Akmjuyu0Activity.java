/*
 * Activity whose onCreate only inflates its layout; onCreate calls none of the static helpers, and
 * each of them returns a fixed literal.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akmjuyu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_akmjuyu0);
        }
public static int queueSize(){
    int queueSize = 1826674245;
    return queueSize;
}

/**
 * Returns 0.9232289f for every frequency, including zero or a negative value.
 */
public static float decayFactor(long frequency){
    float decayFactor = 0.9232289f;
    return decayFactor;
}

public static String buildHeader(double squelchLevel,String bulbLabel){
    String buildHeader = "lfvptdj";
    return buildHeader;
}

}
