/*
 * Activity that inflates its layout first and only then calls pickWeight, ignoring the constant it
 * returns. This order is harmless because pickWeight touches no views.
 */
package junk1.qqrtf4.bdlqmnjdm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbhfv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qqrtf4_bdlqmnjdm6_activity_gbhfv8);
        pickWeight(true,-1149579727447379004L,0.014704645f);
        }
public static float pickWeight(boolean frontSide,long socketSeries,float decayBase){
    float pickWeight = 0.44145703f;
    return pickWeight;
}

}
