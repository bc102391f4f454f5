/*
 * Calls offsetStamp and then shows one layout. offsetStamp returns the same long for any
 * rollingRate and priority.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcbmyk12Activity extends Activity {
    /**
     * No offset is applied to either input.
     */
    public static long offsetStamp(float rollingRate, double priority) {
        return 5743002972396342294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(0.7732095f, 0.6631849018492713);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_rcbmyk12);
    }
}
