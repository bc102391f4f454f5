/*
 * Activity that calls setChoice before inflating its layout; both static helpers return fixed
 * doubles, and adjustOffset ignores offset, step and scale.
 */
package junk9.yr5.kcibwprod141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehdawq6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setChoice();
        setContentView(R.layout.junk9_yr5_kcibwprod141_activity_ehdawq6);
    }

    public static double setChoice() {
        return 0.15102141110894862d;
    }

    public static double adjustOffset (double offset,  long step,  double scale) {
       return 0.22016815497040076d;
    }

}
