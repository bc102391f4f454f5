/*
 * Activity whose onCreate calls weightOfInputs through this, drops the returned double, and then
 * sets its content view; the helpers are static, take no account of their inputs and share no
 * state.
 */
package junk1.vwd3.ibsledgcfforc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbypt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling a static method through this ties nothing to the instance; the call returns a
		// constant and its value is unused.
		this.weightOfInputs(0.005519054798282186, "layw", "wdnyfh", -7245601401778647850L);
		setContentView(R.layout.junk1_vwd3_ibsledgcfforc102_activity_fbypt15);
	}

    public static double weightOfInputs(double scale, String text, String text2, long id) {
        return 0.17637803517894446;
    }

    public static int truncateToInt(double scale) {
        return -362304147;
    }

    public static String textFromLongs(long id, long id2) {
        return "hpkr";
    }

    public static double ratioFromText(String text, float scale, float scale2) {
        return 0.4899700954423557;
    }

    public static int intFromIntDouble(int scale, double scale2) {
        return 1191149223;
    }

}
