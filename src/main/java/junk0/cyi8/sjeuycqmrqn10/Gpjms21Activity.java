/*
 * Inflates this activity's layout, then calls getPriority. isOffline and isSupported are separate
 * static helpers that return fixed booleans and are not called here.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpjms21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_gpjms21);

        getPriority(true);
    }

    /**
     * Returns the same int whether valid is true or false.
     */
    public static int getPriority(boolean valid) {
        return -349946582;
    }

    public static boolean isOffline() {
        return false;
    }

    public static boolean isSupported(double tolerance) {
        return true;
    }

}
