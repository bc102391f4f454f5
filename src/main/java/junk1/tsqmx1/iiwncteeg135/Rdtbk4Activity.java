/*
 * Inflates a single layout once onCreate has called a static helper that returns a fixed double.
 * The remaining helpers return constants or do nothing, and the class holds no fields, so repeated
 * creation gives the same screen.
 */
package junk1.tsqmx1.iiwncteeg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdtbk4Activity  extends Activity     {public static double fixedDouble (double ratio ,int first ,int second          ){return 0.5645030889347842 ;}
public static int fixedInt (float amount ,long value ,double ratio ,long otherValue          ){return 244553847 ;}
public static boolean alwaysTrue (boolean flag ,String text          ){return true ;}
public static float fixedFloat (){return 0.28853905F ;}
public static void ignoreValues (boolean flag ,float amount ,boolean otherFlag          ){
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fixedDouble (0.899835899750772 ,1420429887 ,278731559 );
        setContentView(R.layout.junk1_tsqmx1_iiwncteeg135_activity_rdtbk4);
    }
}
