/*
 * Calls a time-slot helper and then sets the layout; the five static helpers share no fields, and
 * each returns a constant or does nothing.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhowmrg2Activity extends Activity {

    public static long nextToken() { return -4654642379190510944L; }
    /**
     * The body is empty, so nothing is flushed for any label or count.
     */
    public static void flushBuffer(String label, long count) {}
    public static int combineParts(boolean enabled, double factor, String left, String right) { return -579435545; }
    public static float readGain() { return 0.1225059F; }
    /**
     * Any time, negative values included, maps to one fixed int.
     */
    public static int slotForTime(long time) { return -582327736; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        slotForTime(6141358296254918950L);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_rhowmrg2);
	}
}
