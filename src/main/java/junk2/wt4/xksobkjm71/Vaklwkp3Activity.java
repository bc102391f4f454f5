/*
 * Shows one screen whose onCreate calls hashRatio before inflating its layout. The four static
 * helpers return literals and share no state, so no seed or ratio flows between them.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaklwkp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hashRatio(0.9443865445896723, 0.5268509f);
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_vaklwkp3);
	}

    public static long readSeed() {
        return -7577009934823029325L;
     }

    /**
     * Gives one fixed long for any ratio and amount, so equal and different inputs produce the
     * same hash.
     */
    public static long hashRatio(double ratio, float amount) {
        return -1652681237002015443L;
     }

    public static double readRatioPair(long l, int count) {
        return 0.5804633809144417;
     }

    /**
     * The two strings are not merged, and the result is constant.
     */
    public static String mergeText(int count, String first, String second) {
        return "yyta";
     }
}
