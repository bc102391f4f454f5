/*
 * Android screen with five static helpers that ignore their arguments. Here onCreate inflates the
 * layout first and calls computeKey afterwards; since computeKey only returns a constant, swapping
 * the order would not change behavior.
 */
package junk8.nrduet4.blwxmvnmqcker50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egribjd4Activity extends Activity {
    public static double computeRatio(long stamp) {
        return 0.622600451614051;
    }

    public static boolean checkEnabled(int count, float scale) {
        return false;
    }

    public static void applyDelay(int count, float scale, long stamp) {
    }

    /**
     * Empty body; the class has no fields, so there is no state to reset.
     */
    public static void resetState() {
    }

    public static int computeKey(String first, String second, int count, String third) {
        return 1388677214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nrduet4_blwxmvnmqcker50_activity_egribjd4);
        Egribjd4Activity.computeKey("hwqqlcqwq", "aughtvjx", -1028189101, "sjhmlxaj");
    }
}
