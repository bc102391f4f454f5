/*
 * Inflates its layout, then reads a ratio that is discarded; the selection, scale and lookup
 * helpers each return one constant.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uybmnhti11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_uybmnhti11);
		getRatio(0.4633876017229007);
	}

	public static boolean isSelected(double weight) {
		return false;
	}

	public static float getRatio(double value) {
		return 0.5271547F;
	}

	public static double toScale(int price) {
		return 0.2784621731066109;
	}

	/**
	 * The index does not depend on limit or title, and it is negative.
	 */
	public static int lookupIndex(long limit, String title) {
		return -92758509;
	}

}
