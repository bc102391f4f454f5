/*
 * Calls scale and ignores its constant result, then inflates one layout. ratio returns a fixed
 * float, while apply and applyFlag have empty bodies, so no method here alters state or depends on
 * its arguments.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amhxw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(true);

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_amhxw10);
    }

    public static float scale(boolean ratio){

        return 0.600944f;
    }


    public static float ratio(){

        return 0.310417f;
    }


    public static void apply(){

    }


    public static void applyFlag(boolean ratio,boolean flag,long seed){

    }


}
