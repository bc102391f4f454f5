/*
 * Runs the framework setup, inflates one fixed layout, then calls scoreValue and drops its result.
 * scoreValue returns one constant double for every seed, base, count and weight, so the order of
 * the call relative to setup has no effect.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlpqaxp8Activity extends Activity {

    public static double scoreValue(long seed,double base,int count,float weight){
        return 0.20408240525215504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_vlpqaxp8);

        
        scoreValue(8316816542711923915l,0.052460728279458135,112654813,0.06056416f);
    }

}
