/*
 * Shows one screen: onCreate inflates its layout first and then calls countScale. The three static
 * helpers return fixed values whatever their arguments.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwowbxe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_vwowbxe0);
		countScale();
	}

    /**
     * The three ints are not added, so large inputs cannot overflow; the result is a fixed
     * negative int.
     */
    public static int sumScale(int first, int second, int third) {
        return -1726478789;
     }

    public static float readScale(int first, boolean f, int second) {
        return 0.8088364f;
     }

    public static int countScale() {
        return 231568457;
     }
}
