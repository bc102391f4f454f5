/*
 * Calls seed with an int and false, discards the fixed long it returns, then inflates the layout.
 * scale and code return constants and apply is empty, so results never vary between calls.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwwrhggl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed(1274275358,false);

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_dwwrhggl19);
    }

    public static long seed(int first,boolean enabled){


        return 4817443315132539126L;
    }


    public static float scale(){

        return 0.24039441f;
    }


    public static int code(){

        return 1107159233;
    }


    public static void apply(){

    }


}
