/*
 * Shows one screen: onCreate calls isUpcoming with fixed arguments, then inflates this activity's
 * layout. computeDistance and refreshEvents are standalone static helpers, and refreshEvents has
 * an empty body.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytslh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isUpcoming("bpas", 0.22382044218200758, 1341828532315762177L);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_ytslh23);
    }

    /**
     * Returns true for any eventId, time and timestamp.
     */
    public static boolean isUpcoming(String eventId, double time, long timestamp) {
        return true;
    }

    public static double computeDistance(double volume, boolean level, float offset, String duration) {
        return 0.4406288875581674;
    }

    public static void refreshEvents() {
    }

}
