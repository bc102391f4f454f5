/*
 * Sets the activity's layout, then calls apply, whose empty body means the call has no effect.
 */
package junk9.oadhhy2.bjxiaenkonp147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydnkylj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_oadhhy2_bjxiaenkonp147_activity_ydnkylj0);
        apply();
    }

    public static void apply(){

    }


}
