/*
 * Calls prepareBuffer, whose body is empty, and then installs the layout, so the activity's
 * visible state comes only from setContentView.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffaeehdxb15Activity extends Activity {
    public static void prepareBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_ffaeehdxb15);
    }
}
