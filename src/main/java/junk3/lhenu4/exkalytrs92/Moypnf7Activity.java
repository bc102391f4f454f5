/*
 * Activity that calls isAllowed before setting its layout and ignores the boolean it returns, so
 * the layout is set whatever the check yields.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moypnf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false,0.5743681381895986,false,"qhg");
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_moypnf7);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(boolean text,double ctr,boolean version,String tag) {
        return true;
    }

    /**
     * Does not read handler.
     */
    public static long getExpiry(String handler) {
        return -7910368137312592746L;
    }
}
