/*
 * Presents a single screen; onCreate passes fixed arguments to recordEvent, then inflates the
 * layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.23616951724703417, "bqrrgl", -5196489216358845503L);
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_qljdabq0);
	}
	public static void recordEvent(double value, String name, long stamp) {
		
	}

	/**
	 * Gives the same constant for any input value.
	 */
	public static long rollValue(long value) {
		return 3275656765695263357L;
	}
}
