/*
 * Calls label and discards its fixed three-letter string, then sets the activity's layout. apply
 * accepts four arguments but has an empty body, so it reads none of them.
 */
package junk9.oadhhy2.bjxiaenkonp147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqjprbv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();

        setContentView(R.layout.junk9_oadhhy2_bjxiaenkonp147_activity_oqjprbv10);
    }

    public static void apply(boolean text,long second,String factor,long factor3){

    }


    public static String label(){

        return "odx";
    }


}
