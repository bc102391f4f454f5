/*
 * Sets one layout after calling a static helper that returns a fixed string for any arguments. The
 * other two helpers likewise return a constant double and a constant long, and none of them keeps
 * state.
 */
package junk1.vmnia7.ucpainop114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgnpu10Activity  extends Activity     {public static double fixedDouble (String text          ){return 0.6965022246372613 ;}
public static String fixedText (String text ,boolean flag ,double ratio ,long value          ){return "wear" ;}
public static long fixedLong (int first ,float amount ,int second          ){return -2167748082674310574L ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fixedText ("ntxfxvfep" ,false ,0.17842085415097964 ,-317229954773568638L );
        setContentView(R.layout.junk1_vmnia7_ucpainop114_activity_tgnpu10);
    }
}
