/*
 * Inflates its own layout on creation and then asks measureTotal for a fixed long. Each of the
 * four static helpers returns a hard-coded number and never reads its parameters, so any input,
 * null or extreme, gives the same result.
 */
package junk4.pm4.ygwsskm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irdhvt8Activity extends Activity {

    public static long measureTotal(){
        return java.lang.Long.valueOf(-2119484093597107808L);
    }
    public static float adjustLevel(float amount, String context){
        return 0.6049019F;
    }
    public static float computeWeight(long delta, float weight, String context){
        return 0.7015805F;
    }
    public static float estimateRate(long key, boolean value){
        return 0.015944839F;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.junk4_pm4_ygwsskm143_activity_irdhvt8
        );
        // Reading this value after setContentView rather than before changes nothing, as
        // measureTotal touches no state.
        long l1 = measureTotal();
        
    }
}
