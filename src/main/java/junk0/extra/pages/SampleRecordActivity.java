/*
 * Presents a single screen; onCreate passes a fixed stamp and flag to recordSample before the
 * layout is inflated, and no state survives the call.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-2513676185185075710L, true);
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_cdqlria7);
	}
	public static void recordSample(long stamp, boolean enabled) {
		
	}
}
