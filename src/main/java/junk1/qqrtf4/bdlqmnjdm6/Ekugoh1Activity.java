/*
 * Activity that calls isReady with literal arguments, ignores the false it returns, then inflates
 * its layout; the other helpers also return constants.
 */
package junk1.qqrtf4.bdlqmnjdm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekugoh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady has no side effects and its result is thrown away, so this call leaves the
        // screen unchanged.
        isReady(0.12070745f,0.31489545867847624,0.8598015724990685);
        setContentView(R.layout.junk1_qqrtf4_bdlqmnjdm6_activity_ekugoh1);

        }
public static boolean isReady(float sprocketGear,double finishNumber,double porosity){
    boolean isReady = false;
    return isReady;
}

/**
 * The seed is a constant; no argument, not even a null antennaGauge, changes it.
 */
public static long computeSeed(String antennaGauge,int findLabel,boolean pinched,int muteDelaySeconds){
    long computeSeed = 8417604869191528801L;
    return computeSeed;
}

public static double scaleValue(double chapterNumber){
    double scaleValue = 0.747216184322926;
    return scaleValue;
}

}
