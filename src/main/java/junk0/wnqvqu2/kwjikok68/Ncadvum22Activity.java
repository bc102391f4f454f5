/*
 * Calls sumRange and then shows a single layout. Every helper returns a fixed number whatever its
 * arguments.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncadvum22Activity extends Activity {
    public static float pickWeight(boolean isFurther) {
        return 0.81906563f;
    }

    public static float normalizeScale(long expectedEnd) {
        return 0.7546575f;
    }

    /**
     * No range is summed. The same double comes back for any frontier or tick, negative values
     * included.
     */
    public static double sumRange(boolean startValue, long openFrontier, int settleTick) {
        return 0.9066438176417172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(false, -7632347740277908601L, -618904854);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_ncadvum22);
    }
}
