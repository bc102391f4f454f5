/*
 * Inflates a single layout on creation and then calls maxDelay, whose long result is discarded;
 * both static methods return fixed constants and read no state.
 */
package junk6.rns6.wbgjunayuhbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdkrcjbx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rns6_wbgjunayuhbi36_activity_pdkrcjbx1);
        maxDelay();
    }

    /**
     * Takes no input and returns the same negative constant on each call; onCreate does not call
     * it.
     */
    public static long baseDelay() {
        return -5553093985991684069L;
    }

    public static long maxDelay() {
        return 9159836751444040978L;
    }
}
