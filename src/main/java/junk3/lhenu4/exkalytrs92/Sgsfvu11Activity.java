/*
 * Activity that inflates its layout and then calls getSequence, discarding the long it returns;
 * both static helpers return literals.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgsfvu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_sgsfvu11);
        getSequence(0.5881576291533446,-1482009100,0.2372215732393418);
    }

    /**
     * The cursor, state and threshold arguments are not read, so every call yields the same long.
     */
    public static long getSequence(double cursor,int state,double threshold) {
        return -7199557160229101074L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isPending() {
        return false;
    }
}
