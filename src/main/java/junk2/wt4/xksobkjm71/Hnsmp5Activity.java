/*
 * Shows one screen: onCreate calls buildLabel, which returns a fixed string, and then inflates its
 * layout. The other helpers likewise return constants or do nothing, whatever their input.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnsmp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildLabel();
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_hnsmp5);
	}

    public static String buildLabel() {
        return "qfvoo";
     }

    public static double readOffset() {
        return 0.03931335217912224;
     }

    /**
     * The result does not depend on amount: 5.0f and -5.0f both give 0.1461224f.
     */
    public static float clampLevel(float amount) {
        return 0.1461224f;
     }

    public static void flushBuffer() {
    }

    /**
     * Gives false for any count, zero and negative values included.
     */
    public static boolean isEnabled(int count) {
        return false;
     }
}
