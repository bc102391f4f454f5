/*
 * Sets one layout and then calls priorityLevel. Both helpers return constants and hold no state.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwoaliji16Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isMuted() {
        return false;
    }

    public static int priorityLevel() {
        return 849308693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_uwoaliji16);
        priorityLevel();
    }
}
