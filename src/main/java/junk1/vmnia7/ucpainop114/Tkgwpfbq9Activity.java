/*
 * Calls a static helper that returns a constant int for any flag and ratio, then inflates one
 * layout. Of the other helpers, two return fixed values and one has an empty body.
 */
package junk1.vmnia7.ucpainop114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkgwpfbq9Activity  extends Activity     {public static float fixedFloat (String text ,String otherText ,String thirdText          ){return 0.73182684F ;}
public static long fixedLong (boolean flag ,long value ,boolean otherFlag          ){return -8228234293308455107L ;}
public static int fixedInt (boolean flag ,double ratio          ){return 1604966009 ;}
public static void ignoreValue (double value          ){
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fixedInt (true ,0.6639345525678729 );
        setContentView(R.layout.junk1_vmnia7_ucpainop114_activity_tkgwpfbq9);
    }
}
