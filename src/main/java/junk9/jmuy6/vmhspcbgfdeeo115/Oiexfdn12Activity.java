/*
 * Calls checkFlag with two ints and a ratio before setting the layout; the answer is true for any
 * input and is ignored, and performAction is empty.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiexfdn12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(1315445636,565286921,0.47602411554669954d);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_oiexfdn12);
		
	}

	public static void performAction(int count) {

	}

	public static boolean checkFlag(int count, int otherCount, double ratio) {
		return true;

	}
}
