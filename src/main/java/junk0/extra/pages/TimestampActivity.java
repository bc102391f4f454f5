/*
 * Presents a single screen; onCreate calls timestampFor with a fixed index before inflating the
 * layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor(1110838863);
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_wabmtpb17);
	}
	/**
	 * Returns one constant for every index.
	 */
	public static long timestampFor(int index) {
		return -3095103118979687822L;
	}
}
