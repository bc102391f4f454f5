/*
 * Inflates one layout and afterwards calls a no-argument static helper that returns a constant
 * float. The other two helpers also give fixed values whatever their inputs.
 */
package junk1.vmnia7.ucpainop114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oglgu4Activity  extends Activity     {public static double fixedDouble (long value          ){return 0.8947096748404365 ;}
public static float fixedFloatForValues (long value ,int number ,String text          ){return 0.4968559F ;}
public static float fixedFloat (){return 0.20059842F ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vmnia7_ucpainop114_activity_oglgu4);
         fixedFloat ();
    }
}
