/*
 * Calls a sample-recording method that has no effect, then inflates the layout.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyqivusa14Activity extends Activity {

    public static void publishMessage(String text, double factor) {}
    /**
     * Returns a fixed int for any text and thresholds.
     */
    public static int rankScore(String text, float scale, float threshold) { return 1291545947; }
    /**
     * The body is empty: start, limit, text and offset are neither checked nor stored, so a start
     * greater than limit is not rejected.
     */
    public static void recordSample(long start, long limit, String text, int offset) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordSample(4767630073309459745L, 6260399627970354626L, "ndlgfmnxe", 283365018);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_pyqivusa14);
	}
}
