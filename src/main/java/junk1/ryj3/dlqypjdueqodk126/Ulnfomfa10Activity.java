/*
 * Sets the activity's content to a single layout. Before that, onCreate calls a static helper that
 * returns a constant long for any int. The class has no instance fields, so nothing carries over
 * between creations.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulnfomfa10Activity  extends Activity     {public static float fixedFloat (long value ,double ratio ,long otherValue          ){return 0.32732105F ;}
public static String fixedText (long value ,int first ,int second ,int third          ){return "epw" ;}
public static long fixedLong (int value          ){return 5453352981166145994L ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fixedLong (1317061264 ); setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_ulnfomfa10);
    }
}
