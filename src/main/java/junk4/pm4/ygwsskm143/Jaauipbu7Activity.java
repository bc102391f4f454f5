/*
 * Sets a fixed layout on creation after calling scaleGain, whose float is a constant independent
 * of its flag. applyFlag has an empty body and changes nothing.
 */
package junk4.pm4.ygwsskm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaauipbu7Activity extends Activity {

    public static float scaleGain(boolean incoming){
        return 0.53080827F;
    }
    public static int countSteps(int id, long amount, double value, String tag){
        // Gives the same int for every id, amount, value and tag.
        return java.lang.Integer.valueOf(1976452119);
    }
    public static void applyFlag(boolean state){
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f1 = scaleGain( false);
        setContentView(
            R.layout.junk4_pm4_ygwsskm143_activity_jaauipbu7
        );
        
    }
}
