/*
 * Activity that sets its content view and then calls flagFromFlag, ignoring the result; the five
 * static helpers return constants, so no argument or shared state shapes the outcome.
 */
package junk1.vwd3.ibsledgcfforc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uevgcvl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vwd3_ibsledgcfforc102_activity_uevgcvl1);
		this.flagFromFlag(false);
	}

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean flagFromFlag(boolean flag) {
        return true;
    }

    public static String constantText() {
        return "qhgwoy";
    }

    public static double doubleFromFlagTexts(boolean flag, String text, String text2) {
        return 0.036070910068213835;
    }

    public static double doubleFromFloat(float scale) {
        return 0.9412312493486993;
    }

    public static float constantFloat() {
        return 0.8131634F;
    }

}
