/*
 * Calls readNonce, which ignores its int argument and returns the same long every time, then shows
 * this activity's layout. The result is not kept.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqveotxa18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readNonce(-967742908);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_xqveotxa18);
	}

	public static long readNonce(int factor) {
		long result = -2696432418226135314L;
		return result;
	}

}
