/*
 * Activity that calls bucketCount, ignores the fixed int it returns, then inflates its layout.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oneguhpgj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount();
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_oneguhpgj19);

        }
public static int bucketCount(){
    int bucketCount = 295623050;
    return bucketCount;
}

/**
 * Returns the same ratio for any pulseWidth; the input is not clamped.
 */
public static double clampRatio(double pulseWidth){
    double clampRatio = 0.20524104648198016;
    return clampRatio;
}

}
