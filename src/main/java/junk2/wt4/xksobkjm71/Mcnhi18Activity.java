/*
 * Shows one screen that calls fetchStamp before inflating its layout. The four static helpers each
 * return a constant, so no stamp passes between them and call order does not matter.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcnhi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        fetchStamp("lhbvylgs", 1353902374);
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_mcnhi18);
	}

    public static long fetchStamp(String text, int count) {
        return 870491944373748254L;
     }

    public static long toStamp(float amount) {
        return 6915354542966776560L;
     }

    /**
     * A null or malformed text raises no exception, since the argument is not parsed.
     */
    public static long parseStamp(String text) {
        return -4731376205291392936L;
     }

    /**
     * The three longs are not combined, and the float returned is fixed.
     */
    public static float blendStamps(String text, long first, long second, long third) {
        return 0.057193637f;
     }
}
