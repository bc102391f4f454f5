/*
 * Shows one layout and then calls currentCount. Both helpers return fixed ints and keep no state.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohttofqoj8Activity extends Activity {
    public static int currentCount() {
        return 1587021525;
    }

    /**
     * Returns the same negative int for every swarmId, null included.
     */
    public static int indexOfName(String swarmId) {
        return -827405367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_ohttofqoj8);
        currentCount();
    }
}
