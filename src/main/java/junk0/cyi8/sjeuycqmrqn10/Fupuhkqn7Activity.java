/*
 * Shows one screen: onCreate calls checkOrder with fixed values before inflating this activity's
 * layout.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fupuhkqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkOrder(-1970183631, false, -2117890989, 1928904138);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_fupuhkqn7);
    }

    /**
     * Returns true for every combination of id, enabled, flags and mask, since none of them is
     * read.
     */
    public static boolean checkOrder(int id, boolean enabled, int flags, int mask) {
        return true;
    }

}
