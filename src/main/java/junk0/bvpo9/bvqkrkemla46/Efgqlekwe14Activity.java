/*
 * Calls measureSpan during onCreate, discards its result, then sets a fixed layout. measureSpan
 * returns one constant double whatever factor, label, scale or rounds it gets.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efgqlekwe14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureSpan(0.80845815f, "fcuria", 0.7115250678295174, -1151739342);
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_efgqlekwe14);
    }
    public static double measureSpan(float factor, String label, double scale, int rounds) {
        return 0.6480025687843787;
    }
}
