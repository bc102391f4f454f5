/*
 * Shows one screen: onCreate calls wrapTag and then inflates its layout. The five tag helpers
 * share no fields, and each returns a constant or does nothing, whatever its arguments.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfkxykblx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        wrapTag(0.06154716f, "gfxqpb");
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_pfkxykblx9);
	}

    public static String labelTag(boolean f) {
        return "sdufhjuxdv";
     }

    /**
     * Empty body; there is no stored tag for it to clear.
     */
    public static void clearTag() {
    }

    /**
     * The three strings are not joined, and the long returned is fixed.
     */
    public static long joinTag(String first, String second, String third, double ratio) {
        return 4862000214597159015L;
     }

    public static long wrapTag(float amount, String text) {
        return 4973608342496915537L;
     }

    /**
     * Returns the same negative int for any f and ratio.
     */
    public static int countTag(boolean f, double ratio) {
        return -1267839558;
     }
}
