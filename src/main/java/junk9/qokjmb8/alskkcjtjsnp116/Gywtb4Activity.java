/*
 * Calls ratio and drops its constant double, then inflates one layout. seed and seedOffset each
 * return a fixed long whatever they receive, so a null string passed to seed causes no exception.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gywtb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_gywtb4);
    }

    public static long seed(String text,long percent,String text2,double point){


        return 8529064538024547935L;
    }


    public static double ratio(){

        return 0.4164629053363966d;
    }


    public static long seedOffset(float flag,double text){


        return -1014023363210766057L;
    }


}
