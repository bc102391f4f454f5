/*
 * Android screen whose onCreate only restores state via the superclass and inflates its layout;
 * none of the five static helpers beside it is called from onCreate, and each returns a constant
 * or does nothing.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vapdis22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_vapdis22);
    }

    public static int computeSlot(String text, long stamp, boolean flag, boolean otherFlag) {
        return -1951590275;
    }

    public static int readCount() {
        return 1864996508;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void applyNote(String text, long stamp) {
    }

    public static double computeWeight(int count, double factor) {
        return 0.4248039905542028;
    }

    public static boolean checkFlag(String text, boolean flag) {
        return false;
    }
}
