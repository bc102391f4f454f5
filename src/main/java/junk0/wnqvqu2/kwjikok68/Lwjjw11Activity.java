/*
 * Calls adjustLevel and then inflates one layout. adjustLevel and resetLevel have empty bodies,
 * and the other helpers return constants.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwjjw11Activity extends Activity {
    public static void resetLevel() {
    }

    public static void adjustLevel(double tokenWeight, float bufferedMs) {
    }

    public static String composeTitle(int remaining, boolean reset, double priority, String uuid) {
        return "cflogx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8651538498326312, 0.26608074f);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_lwjjw11);
    }

    /**
     * Returns the same int for any buffer, including null or empty, since buffer is not read.
     */
    public static int lengthOf(String buffer) {
        return 1462524527;
    }
}
