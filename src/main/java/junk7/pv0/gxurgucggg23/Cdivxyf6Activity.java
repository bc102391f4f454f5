/*
 * Activity that calls summary, which returns a fixed string, discards it, and then inflates its
 * layout.
 */
package junk7.pv0.gxurgucggg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdivxyf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summary();

        setContentView(R.layout.junk7_pv0_gxurgucggg23_activity_cdivxyf6);
    }

    public static String summary() {
        return "yevfjp";
    }

}
