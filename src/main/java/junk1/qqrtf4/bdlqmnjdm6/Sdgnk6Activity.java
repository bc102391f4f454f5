/*
 * Activity that calls estimateRate, discards its result, then inflates its layout. Each helper
 * returns its own fixed literal.
 */
package junk1.qqrtf4.bdlqmnjdm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdgnk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.12009901f,0.29739629560954195);
        setContentView(R.layout.junk1_qqrtf4_bdlqmnjdm6_activity_sdgnk6);

        }
public static int idleCount(){
    int idleCount = 1520090260;
    return idleCount;
}

/**
 * Neither argument is read, so this returns 0.37959957f whatever values onCreate passes.
 */
public static float estimateRate(float nudgeFactor,double vowelCount){
    float estimateRate = 0.37959957f;
    return estimateRate;
}

/**
 * No mean is computed; the same double comes back for any arguments.
 */
public static double sampleMean(boolean mirrored,long colonLength,float porosity1,float priorityLevel){
    double sampleMean = 0.5552704925364325;
    return sampleMean;
}

/**
 * Returns 0.9551402931649843 for any input, so no variance is derived from compostLevel,
 * queueReference or echoDepth.
 */
public static double sampleVariance(int compostLevel,String queueReference,long echoDepth){
    double sampleVariance = 0.9551402931649843;
    return sampleVariance;
}

}
