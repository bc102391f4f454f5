/*
 * Calls an offset-scan helper, then sets the layout; the other two static methods have empty
 * bodies.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhgdikwsa22Activity extends Activity {

    public static void flushQueue() {}
    /**
     * Returns a fixed double without examining token or label.
     */
    public static double scanOffset(long token, String label) { return 0.20708858427024124; }
    /**
     * The body is empty, so bias has no effect.
     */
    public static void throttle(float bias) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scanOffset(7646072720198888164L, "rbuqkh");
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_yhgdikwsa22);
	}
}
