/*
 * Inflates its layout in onCreate and then calls a static helper whose long result is the same for
 * any arguments. The class keeps no fields, so each creation behaves identically.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvvuyb4Activity  extends Activity     {public static double fixedDouble (String text ,float value          ){return 0.6228570283189844 ;}
public static long fixedLong (int value ,String text ,String otherText          ){return 9201545468688721534L ;}
public static boolean alwaysTrue (int value          ){return true ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_yvvuyb4);
         fixedLong (839027028 ,"oxmy" ,"homxnefiqo" );
    }
}
