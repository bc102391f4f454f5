/*
 * Calls label with three literals before inflating the layout. label ignores them and returns a
 * fixed string that onCreate discards. seed returns a constant long and apply does nothing.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhxkywp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("wwwhyo",true,false);

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_fhxkywp16);
    }

    public static long seed(boolean text){

        return -3281295440598319269L;
    }


    public static void apply(float ratio,float ratio3){

    }


    public static String label(String percent,boolean flag,boolean text){

        return "ktoqwqtv";
    }


}
