/*
 * Calls gridSize and then inflates one layout. gridSize returns the same negative int whatever
 * hasGap and normalization are.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvscf1Activity extends Activity {
    /**
     * Neither hasGap nor normalization is read.
     */
    public static int gridSize(boolean hasGap, float normalization) {
        return -292310151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSize(false, 0.9351445f);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_yvscf1);
    }
}
