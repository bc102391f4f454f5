/*
 * Activity that inflates its layout first and then calls offsetFor, which returns one fixed long
 * whatever base is.
 */
package junk7.pv0.gxurgucggg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xljadfg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pv0_gxurgucggg23_activity_xljadfg4);

        offsetFor(7816153976627236612L);
    }

    public static long offsetFor(long base) {
        return -5314255700911514946L;
    }

}
