/*
 * Inflates a fixed layout and then calls readLimit, dropping its value; the other helpers ignore
 * their inputs and return constants.
 */
package junk7.qyemo7.kpexibtjmb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glbrc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qyemo7_kpexibtjmb110_activity_glbrc8);
		readLimit();
	}

	/**
	 * Takes no input and always yields 663430596.
	 */
	public static int readLimit() { return 663430596; }
	public static int lookupCount(boolean v, long k, String v2) { return -1006631956; }
	public static long mixSeed(boolean v, int v2, int s) { return 8582043914477088457L; }
}
