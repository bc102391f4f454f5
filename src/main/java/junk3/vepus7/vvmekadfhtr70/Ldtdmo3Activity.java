/*
 * Calls an angle helper and then inflates its layout; the three static helpers each return a fixed
 * number regardless of their arguments.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldtdmo3Activity extends Activity {

    /**
     * Gives the same double for any seed, tag, direction or delta.
     */
    public static double deriveAngle(int seed, String tag, boolean reverse, long delta) { return 0.5853224945389746; }
    /**
     * Returns a fixed int; limit, seed and skip are never compared.
     */
    public static int clampValue(double limit, int seed, boolean skip) { return 1119001384; }
    public static int countRetries(float scale, long delta, String text, boolean debug) { return -962360328; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        deriveAngle(1163264024, "bpa", true, -7872921915675866194L);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_ldtdmo3);
	}
}
