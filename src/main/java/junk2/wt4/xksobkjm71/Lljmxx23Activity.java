/*
 * Shows one screen: onCreate calls resolveAll with all four flags true and then inflates its
 * layout.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lljmxx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveAll(true, true, true, true);
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_lljmxx23);
	}

    /**
     * The result is true for all sixteen flag combinations, because no parameter is read.
     */
    public static boolean resolveAll(boolean x, boolean y, boolean z, boolean onX) {
        return true;
     }
}
