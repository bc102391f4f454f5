/*
 * Activity that calls adjustLayout with literal arguments before inflating its layout; the
 * remaining helpers return fixed values.
 */
package junk1.qqrtf4.bdlqmnjdm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okygsbgfu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLayout runs before setContentView, but it has no statements, so nothing is
        // adjusted and no view is touched.
        adjustLayout(0.12655765f,0.5689114050937912,-7178221750872689531L,0.009079158f);
        setContentView(R.layout.junk1_qqrtf4_bdlqmnjdm6_activity_okygsbgfu9);

        }
public static float spanFactor(){
    float spanFactor = 0.49556214f;
    return spanFactor;
}

public static void adjustLayout(float frictionCoefficient,double pingLevel,long potLevel,float flipLevel){
}

public static boolean isVisible(){
    boolean isVisible = true;
    return isVisible;
}

/**
 * Gives the same double for any inputs, including a null solderWire and either hasCrash value.
 */
public static double measureScore(float enclosureVolume,float footwork,String solderWire,boolean hasCrash){
    double measureScore = 0.43045599478495533;
    return measureScore;
}

}
