/*
 * Calls scale with an int and a double, drops the constant float it returns, then inflates its
 * layout. apply is empty and seed returns a fixed long. label returns a float constant rather than
 * a string.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tufbp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-1769472949,0.5529322318116521d);

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_tufbp5);
    }

    public static void apply(int seed){

    }


    public static long seed(boolean offset,int value,long point){


        return -4381539200751198606L;
    }


    public static float scale(int point,double factor){


        return 0.60170895f;
    }


    public static float label(boolean text,double text2,String first,float offset){


        return 0.0582186f;
    }


}
