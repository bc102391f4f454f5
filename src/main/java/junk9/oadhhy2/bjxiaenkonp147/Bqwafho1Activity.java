/*
 * Displays one layout after calling applyLabel, whose empty body leaves the screen unaffected.
 * code returns the same int for any weight, so its result never depends on input.
 */
package junk9.oadhhy2.bjxiaenkonp147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqwafho1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.4421943120725801d,-3784779836061253404L,"igeyidu");

        setContentView(R.layout.junk9_oadhhy2_bjxiaenkonp147_activity_bqwafho1);
    }

    public static int code(float weight){

        return -271497610;
    }


    public static void applyLabel(double offset,long second,String factor){

    }

}
