/*
 * Shows one layout, then calls a static helper that returns false for every input. Because that
 * call follows setContentView and returns a constant, it has no effect on what is inflated.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbvlbeuj1Activity  extends Activity     {public static boolean alwaysFalse (String text ,long value ,double ratio ,String otherText          ){return false ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_vbvlbeuj1);
        alwaysFalse ("vdwfcegu" ,8883427429272895889L ,0.4834000869865359 ,"wqecyihgnc" );
    }
}
