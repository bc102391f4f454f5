/*
 * Calls defaultOpacity, ignores the constant double it returns, and shows a fixed layout when the
 * activity is created.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ticifcobu18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultOpacity();
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_ticifcobu18);
    }
    public static double defaultOpacity() {
        return 0.40865377477842857;
    }
}
