/*
 * Activity that passes three long values to seedValues and then inflates its layout. seedValues
 * and toggleFlags return at once without reading their arguments, while computeHash and mixSeed
 * return fixed numbers for any input.
 */
package junk9.yr5.kcibwprod141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnvbo2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        seedValues(8784671132054240117l,  6382611898351612974l,  9066409247953814869l);
       setContentView(R.layout.junk9_yr5_kcibwprod141_activity_fnvbo2);
    }

    public static void seedValues(long first,  long second,  long third) {
       return;
    }

    public static void toggleFlags(boolean first,  boolean second) {
       return;
    }

    public static int computeHash(float factor,  long seed,  String label) {
       return 1136180651;
    }

    public static long mixSeed(int index,  long seed) {
       return -6425916659686736578l;
    }

}
