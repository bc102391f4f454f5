/*
 * Activity that calls codeForText, discards the result, then inflates its layout; all five static
 * helpers return constants or do nothing, and none reads its parameters or touches shared state.
 */
package junk1.vwd3.ibsledgcfforc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faxeifww0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForText("qggd", false);
		setContentView(R.layout.junk1_vwd3_ibsledgcfforc102_activity_faxeifww0);
	}

    public static float computeFloatFlagged(float scale, boolean flag, String text, long id) {
        return 0.74218345F;
    }

    public static String stringFromLongFloatInt(long id, float scale, int scale2) {
        return "lgrr";
    }

    /**
     * The body is empty, so calling it with any doubles has no effect.
     */
    public static void noopDoubles(double scale, double scale2) {}

    public static long getSeedLong() {
        return -7898743759815136675L;
    }

    public static int codeForText(String text, boolean flag) {
        return -750668074;
    }

}
