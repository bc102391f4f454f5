/*
 * Activity that shows one fixed layout when created, after calling a static helper whose constant
 * result is thrown away.
 */
package junk1.qqrtf4.bdlqmnjdm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aetjpad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.54255235f);
        setContentView(R.layout.junk1_qqrtf4_bdlqmnjdm6_activity_aetjpad7);

        }
/**
 * Returns the same string for any speedMultiplier, so the call in onCreate changes nothing.
 */
public static String labelText(float speedMultiplier){
    String labelText = "wvnuxcvqu";
    return labelText;
}

public static void applyMetrics(double tilt,double fatigue,long minimumHold,float mistouchRadiusDp){}
}
