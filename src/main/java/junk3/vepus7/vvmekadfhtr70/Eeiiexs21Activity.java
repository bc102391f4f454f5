/*
 * Calls one of five static helpers before setting the layout; each helper either returns a
 * constant or, for the void one, does nothing.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeiiexs21Activity extends Activity {

    public static long pickDelay(boolean toggle) { return 6142817179392598048L; }
    public static float lookupBias(String text) { return 0.6295341F; }
    /**
     * The result is a fixed float; start, rate and label are not read, so negative or null inputs
     * are accepted.
     */
    public static float estimateLoad(long start, double rate, String label) { return 0.4457875F; }
    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void dispatchEvent(boolean enabled, boolean strict, String label, boolean push) {}
    public static String encodeLabel(String text, int depth, long offset) { return "mmqfogcuef"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateLoad(-7998091948506067414L, 0.03798658820173362, "hat");
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_eeiiexs21);
	}
}
