/*
 * Shows one screen from a fixed layout after calling labelFor, which returns one fixed label.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kspiq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8184996465932983, 407340593765906254L, 4513137301420285963L, 0.4613976617087202);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_kspiq0);
    }

    /**
     * None of the four parameters is read, so a NaN ratio or any seeds produce the same string.
     */
    public static String labelFor(double ratio, long seed, long offset, double factor) {
        return "lsvf";
    }
}
