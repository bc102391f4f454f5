/*
 * Calls scale and discards its fixed float, then inflates one layout. apply takes a boolean but
 * has an empty body, so it reads no input.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qofbvngs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_qofbvngs12);
    }

    public static void apply(boolean second){

    }


    public static float scale(){

        return 0.7001633f;
    }


}
