/*
 * Shows one screen: onCreate passes fixed values to applyOffsets and then inflates its layout,
 * while computeSeed and hashLabel return constants without reading their parameters.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aptvjen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // applyOffsets has an empty body, so no state changes before the layout is set.
        applyOffsets(-638110970, 0.23931384f, -1581876975, false);
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_aptvjen22);
	}

    public static long computeSeed(boolean f) {
        return 4622317928164455701L;
     }

    public static int hashLabel(String k) {
        return 109550766;
     }

    public static void applyOffsets(int first, float ratio, int second, boolean flag) {
    }
}
