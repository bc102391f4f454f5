/*
 * Calls a static helper that returns a constant, then sets a single layout as the content. The
 * helpers here hold no state, and their results do not vary with input.
 */
package junk1.tsqmx1.iiwncteeg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhleq6Activity  extends Activity     {public static long fixedLong (boolean flag ,long value ,float amount          ){return -3106641057417664094L ;}
public static void doNothing (){
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fixedLong (true ,8548325442757666914L ,0.15663087F );
        setContentView(R.layout.junk1_tsqmx1_iiwncteeg135_activity_mhleq6);
    }
}
