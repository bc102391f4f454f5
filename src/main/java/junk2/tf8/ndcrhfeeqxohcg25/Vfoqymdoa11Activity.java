/*
 * Calls buildMessage, which ignores its arguments and returns a fixed string that is not kept,
 * then shows this activity's layout. logStatus has an empty body.
 */
package junk2.tf8.ndcrhfeeqxohcg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfoqymdoa11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.55236334f, -7128298723666875610L, false);
		setContentView(R.layout.junk2_tf8_ndcrhfeeqxohcg25_activity_vfoqymdoa11);
	}

	public static void logStatus(boolean index, boolean sum) {
	}

	public static String buildMessage(float hi, long id, boolean sum) {
		return "kbtmpwxffu";
	}

}
