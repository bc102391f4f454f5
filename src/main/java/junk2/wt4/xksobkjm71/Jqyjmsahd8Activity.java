/*
 * Shows one screen: onCreate fetches a fixed string through tagName and then inflates its layout.
 * The other static helpers each return a literal and take no account of their arguments.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqyjmsahd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        tagName();
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_jqyjmsahd8);
	}

    public static String tagName() {
        return "jmikfekv";
     }

    /**
     * Neither f nor count changes the result.
     */
    public static double weighRate(boolean f, int count) {
        return 0.9785207498508465;
     }

    public static float readSpeed() {
        return 0.0136889815f;
     }

    /**
     * Every ratio, including NaN and the infinities, maps to the same negative long.
     */
    public static long pickToken(double ratio) {
        return -3514076765875651798L;
     }
}
