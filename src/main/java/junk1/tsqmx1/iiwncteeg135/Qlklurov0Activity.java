/*
 * Sets one layout as content after calling a no-argument static helper that returns a constant
 * int. The paired helper also returns a constant for any two doubles.
 */
package junk1.tsqmx1.iiwncteeg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlklurov0Activity  extends Activity     {public static int fixedIntForPair (double first ,double second          ){return 1162137524 ;}
public static int fixedInt (){return 1283356978 ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fixedInt ();
        setContentView(R.layout.junk1_tsqmx1_iiwncteeg135_activity_qlklurov0);
    }
}
