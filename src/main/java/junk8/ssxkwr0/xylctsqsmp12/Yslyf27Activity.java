/*
 * Activity that calls parseStamp on a literal string before inflating its layout; parseStamp reads
 * neither argument and always yields the same long.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yslyf27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		parseStamp("opsqwuteg", 0.15114690561017707d);

		setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_yslyf27);
	}


	public static long parseStamp(String text, double value) { return 6358177184550013152l; }

}
