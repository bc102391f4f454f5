/*
 * Sets one layout and then calls defaultRate, which returns a fixed double and changes no state.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knkktis26Activity extends Activity {
    /**
     * Takes no input, so every call gives the same value.
     */
    public static double defaultRate() {
        return 0.08894780000948399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_knkktis26);
        defaultRate();
    }
}
