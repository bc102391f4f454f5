/*
 * Calls code with four literals, drops the fixed int it returns, then inflates the layout. code
 * reads none of its parameters, so any input yields -1130177639.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llaitpwtc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(2260999709937319555L,0.0037426353f,0.7820858f,0.25387154683184976d);

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_llaitpwtc7);
    }

    public static int code(long factor,float percent,float factor2,double ratio){


        return -1130177639;
    }


}
