/*
 * Displays a single layout on creation. Its static helpers ignore their parameters and return
 * constants, and onCreate calls one of them before setContentView without keeping the string it
 * returns.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvgnrxhw13Activity  extends Activity     {public static boolean alwaysTrue (long value          ){return true ;}
public static String fixedText (boolean first ,boolean second ,float amount          ){return "vbwqhx" ;}
public static String fixedTextForNumbers (double ratio ,boolean flag ,long value ,long otherValue          ){return "jsgrwwe" ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fixedText (true ,false ,0.055693865F ); setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_qvgnrxhw13);
    }
}
