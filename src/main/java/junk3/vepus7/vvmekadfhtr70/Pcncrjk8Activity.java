/*
 * Calls an index lookup helper, then sets the layout; all five static helpers return fixed values
 * and read none of their arguments.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcncrjk8Activity extends Activity {

    public static String formatLabel(boolean flag, double level) { return "gfm"; }
    public static double weighValue(int offset) { return 0.984236051637764; }
    public static float scoreEntry(String text, long threshold) { return 0.67507553F; }
    /**
     * No lookup is performed: any label, null included, maps to the same fixed int.
     */
    public static int lookupIndex(String label) { return -2074201020; }
    /**
     * The token is not transformed, and the same long comes back for every input.
     */
    public static long transformId(long token) { return -7295217543370146271L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lookupIndex("wfhrjmupec");
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_pcncrjk8);
	}
}
