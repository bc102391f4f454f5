/*
 * Inflates its layout first, then passes two true flags to calcOffset and drops the result.
 * calcOffset returns one fixed float whatever flags it gets.
 */
package junk6.oprhj8.bdgjnafu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfgof0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oprhj8_bdgjnafu72_activity_qfgof0);
		boolean firstFlag = true;
		boolean secondFlag = true;
		calcOffset(firstFlag, secondFlag);
		
	}

	public static float calcOffset(boolean firstFlag, boolean secondFlag) {
		float offset = 0.2530287F;
		return offset;
	}
}
