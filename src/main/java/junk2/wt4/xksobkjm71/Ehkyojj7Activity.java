/*
 * Shows one screen whose onCreate calls measureWeight before inflating its layout. Each static
 * helper here returns a fixed literal and ignores its arguments, so the helpers share no state and
 * need no call order.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehkyojj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned float is dropped, and measureWeight reads neither the string nor the ratio.
        measureWeight("gqgpteyq", 0.18664086151803005);
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_ehkyojj7);
	}

    public static float measureWeight(String text, double ratio) {
        return 0.44091845f;
     }

    public static boolean matchRule(int first, String text, int second, double ratio) {
        return false;
     }

    public static boolean checkFlags(boolean first, boolean second, long l) {
        return false;
     }

    public static double scaleValue(double ratio, boolean f) {
        return 0.43870999496632346;
     }
}
