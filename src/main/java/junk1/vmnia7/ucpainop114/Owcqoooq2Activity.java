/*
 * Calls a static helper that returns a fixed float, then sets a single layout. The remaining two
 * helpers return a constant long and a constant double regardless of the arguments given.
 */
package junk1.vmnia7.ucpainop114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owcqoooq2Activity  extends Activity     {public static long fixedLong (int value          ){return 2406698720741954385L ;}
public static float fixedFloat (){return 0.31844223F ;}
public static double fixedDouble (int number ,String text ,long value ,double ratio          ){return 0.2637025907109166 ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fixedFloat ();
        setContentView(R.layout.junk1_vmnia7_ucpainop114_activity_owcqoooq2);
    }
}
