/*
 * Shows one screen from a fixed layout after calling selectInt, whose constant result is dropped.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evpnalpr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectInt(false, 5298784413575524182L);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_evpnalpr24);
    }

    /**
     * Neither argument affects the result: both flag values and any seed give the same int.
     */
    public static int selectInt(boolean flag, long seed) {
        return 479529431;
    }
}
