/*
 * Shows one layout after calling a static helper that returns a fixed double. Of the five helpers,
 * three return constants and two have empty bodies, so none of them reads or changes any state.
 */
package junk1.tsqmx1.iiwncteeg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogqusyxwb3Activity  extends Activity     {public static int fixedInt (boolean flag ,String text ,double ratio          ){return 1615686999 ;}
public static float fixedFloat (long value ,boolean flag ,int number          ){return 0.732435F ;}
/**
 * The body is empty, so both arguments are accepted and dropped.
 */
public static void ignoreFlag (boolean flag ,long value          ){
}public static void ignoreNumbers (int first ,int second ,long value          ){
}public static double fixedDouble (String text ,boolean flag ,String otherText ,boolean otherFlag          ){return 0.08803541950535243 ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fixedDouble ("aumpey" ,false ,"sncorax" ,false );
        setContentView(R.layout.junk1_tsqmx1_iiwncteeg135_activity_ogqusyxwb3);
    }
}
