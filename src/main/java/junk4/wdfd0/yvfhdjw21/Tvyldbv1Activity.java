/*
 * An Android screen that checks readiness and then sets its layout.
 */
package junk4.wdfd0.yvfhdjw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvyldbv1Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(
                R.layout.junk4_wdfd0_yvfhdjw21_activity_tvyldbv1
        );
    }

    /**
     * Returns true every time, since no state is consulted.
     */
    public static boolean checkReady() {
        return true;
    }
}
