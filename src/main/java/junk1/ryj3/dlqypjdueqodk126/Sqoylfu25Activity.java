/*
 * Inflates one layout in onCreate after calling a static helper that returns true for any input.
 * The other helpers likewise return fixed values and hold no state between calls.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqoylfu25Activity  extends Activity     {public static float fixedFloat (float value          ){return 0.061111808F ;}
public static String fixedText (long value ,boolean first ,boolean second ,int number          ){return "qkycfvsd" ;}
public static boolean alwaysTrue (float first ,int number ,float second ,String text          ){return true ;}
public static boolean alwaysTrueForNumbers (double ratio ,int first ,int second          ){return true ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        // This call comes first so the base Activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
         alwaysTrue (0.27604836F ,1049606938 ,0.90340084F ,"iiasvuaiq" ); setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_sqoylfu25);
    }
}
