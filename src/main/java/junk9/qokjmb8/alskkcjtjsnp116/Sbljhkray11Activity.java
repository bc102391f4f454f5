/*
 * Calls enabledOffset and ignores its true result before inflating the layout. seed returns a
 * fixed long and enabled returns true for any inputs, so none of the three helpers reads its
 * parameters.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbljhkray11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabledOffset();

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_sbljhkray11);
    }

    public static long seed(long seed,double ratio,int ratio2,boolean flag){


        return 7579116191998023295L;
    }


    public static boolean enabled(String point,double first){


        return true;
    }


    public static boolean enabledOffset(){


        return true;
    }


}
