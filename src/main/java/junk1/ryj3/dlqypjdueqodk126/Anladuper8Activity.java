/*
 * Activity that calls buildFooter with literal arguments, drops the string it gets back, then
 * inflates its layout. Each helper returns a fixed literal and reads none of its parameters.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anladuper8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildFooter returns a fixed string that is dropped here, so these three arguments have
        // no effect.
        buildFooter(-100770146,7807182528208668580L,0.4034933588318006);
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_anladuper8);

        }
public static double weightAverage(float pumpPressure,double filterGrade,long sparkRate){
    double weightAverage = 0.7206440304160773;
    return weightAverage;
}

public static String buildFooter(int chapterCount,long bridgeTime,double ridgeValue){
    String buildFooter = "intsjx";
    return buildFooter;
}

public static String defaultLabel(){
    String defaultLabel = "fedff";
    return defaultLabel;
}

/**
 * Returns the same short literal for any wallValue.
 */
public static String shortLabel(long wallValue){
    String shortLabel = "gmqx";
    return shortLabel;
}

/**
 * Returns 0.38380313f for any shadowCount and offsetValue; no span is computed from them.
 */
public static float rangeSpan(int shadowCount,long offsetValue){
    float rangeSpan = 0.38380313f;
    return rangeSpan;
}

}
