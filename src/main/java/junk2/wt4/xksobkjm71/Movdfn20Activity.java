/*
 * Shows one screen: onCreate calls mapSpan with fixed values and then inflates its layout. The
 * five static span helpers hold no state and each returns a constant or does nothing, so no input
 * reaches an output.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Movdfn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mapSpan(0.60557127f, 0.07250596424300593, 0.2971054666473283);
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_movdfn20);
	}

    public static void emitSpan(long l, float amount) {
    }

    /**
     * Neither double nor the flag affects the result, so no overflow or rounding can arise.
     */
    public static long computeSpan(double first, double second, boolean f, long l) {
        return 5985200907010660583L;
     }

    public static long pickSpan(int count, float amount, String text) {
        return -870740285893229390L;
     }

    /**
     * Returns the same string for any text, count and amount.
     */
    public static String formatSpan(String text, int count, float amount) {
        return "ercwexm";
     }

    public static long mapSpan(float amount, double first, double second) {
        return -6100799203310376172L;
     }
}
