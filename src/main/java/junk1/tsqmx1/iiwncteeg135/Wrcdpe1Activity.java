/*
 * Sets its layout first and then calls a static helper that returns a constant double for any
 * float. The other helper returns false whatever its four arguments are.
 */
package junk1.tsqmx1.iiwncteeg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrcdpe1Activity  extends Activity     {public static double fixedDouble (float value          ){return 0.5204418145324994 ;}
public static boolean alwaysFalse (long value ,float first ,float second ,int number          ){return false ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tsqmx1_iiwncteeg135_activity_wrcdpe1);
         fixedDouble (0.38743234F );
    }
}
