/*
 * Shows a single layout after calling a static helper that returns a constant long for any int. Of
 * the four other helpers, three return constants and one discards its arguments, and none touches
 * fields.
 */
package junk1.vmnia7.ucpainop114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktkwr3Activity  extends Activity     {public static void ignoreValues (String text ,int number ,float amount          ){
}public static double fixedDouble (){return 0.2170750511787347 ;}
public static long fixedLongForText (String text          ){return -7938279430677081045L ;}
public static String fixedText (float amount ,long value          ){return "ocdddcfgpe" ;}
public static long fixedLongForNumber (int value          ){return -4343598021700093622L ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fixedLongForNumber (-477097453 );
        setContentView(R.layout.junk1_vmnia7_ucpainop114_activity_ktkwr3);
    }
}
