/*
 * Activity that calls lookupIndex before showing its layout; setLevel has an empty body and the
 * other three helpers return fixed numbers.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoaybh10Activity extends Activity {

	public static void setLevel(int input1, float input2) {
	}

	public static long readStamp(String input1, float input2, int input3) {
		return -5718844993684380042L;
	}

	public static float readRatio(long input1, int input2, int input3, double input4) {
		return 0.74994934f;
	}

	public static int lookupIndex(String input1) {
		return -1040397322;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		// lookupIndex returns -1040397322 for this string or any other.
		lookupIndex("sykvtj");
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_xoaybh10);
	}

}
