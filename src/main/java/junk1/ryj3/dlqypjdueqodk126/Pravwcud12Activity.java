/*
 * Shows one fixed layout when the activity is created. Its three static helpers return constants
 * whatever their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pravwcud12Activity  extends Activity     {public static int fixedInt (boolean first ,boolean second ,boolean third ,int number          ){return 808806604 ;}
public static boolean alwaysTrue (boolean flag ,long value          ){return true ;}
public static long fixedLong (){return 5185808002398251780L ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate, and throws at start-up if a subclass skips it.
        super.onCreate(savedInstanceState);
         alwaysTrue (false ,2839461570110906960L ); setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_pravwcud12);
    }
}
