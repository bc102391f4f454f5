/*
 * Shows one screen from a fixed layout, then calls getOffset and drops its constant result.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubhicpy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_ubhicpy27);
        getOffset();
    }

    /**
     * Returns the same int on every call, and getBase below likewise returns a different fixed
     * int.
     */
    public static int getOffset() {
        return 652869555;
    }

    public static int getBase() {
        return -699230952;
    }
}
