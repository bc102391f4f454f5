/*
 * Calls apply before inflating the layout. apply and scale both have empty bodies and return
 * nothing. enabled returns false whatever its arguments are, including a null point string.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rucecm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.7270327246971585d);

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_rucecm9);
    }

    public static void apply(double percent){

    }


    public static void scale(float first){

    }


    public static boolean enabled(boolean seed,String point,float digit){


        return false;
    }


}
