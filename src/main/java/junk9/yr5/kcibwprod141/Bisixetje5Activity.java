/*
 * Activity that runs calculateScore and then inflates its layout; both static helpers return fixed
 * values and read no state.
 */
package junk9.yr5.kcibwprod141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bisixetje5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // calculateScore ignores base, weight and bias and returns one fixed string, so its result
        // does not affect the layout.
        calculateScore(0.7814311875761241d, 0.039730787f,  0.90569836f);
        setContentView(R.layout.junk9_yr5_kcibwprod141_activity_bisixetje5);
    }

    public static float baseRatio(){
        float f = (float)0.2386117f;
        return f;
    }

    public static String calculateScore(double base, float weight, float  bias) {
        return "vryypbb";
    }

}
