/*
 * Calls a static helper that returns true for every double, then shows one layout. The other
 * helper returns a fixed double and is not called from onCreate.
 */
package junk1.vmnia7.ucpainop114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkvdxgqnp6Activity  extends Activity     {public static boolean alwaysTrue (double value          ){return true ;}
public static double fixedDouble (long value ,float amount          ){return 0.19743444070566873 ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         alwaysTrue (0.7752252692275368 );
        setContentView(R.layout.junk1_vmnia7_ucpainop114_activity_dkvdxgqnp6);
    }
}
