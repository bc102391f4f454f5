/*
 * Android screen that calls findOffset once during creation and then shows its layout.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vekfypv20Activity extends Activity {

    /**
     * Returns the same negative slot for any flag and count.
     */
    public static int selectSlot(boolean flag, int count) {
        return -1992474717;
    }

    public static long packStamp(float ratio, boolean flag,
            double amount, boolean otherFlag) {
        return -5772625421425882547L;
    }

    /**
     * Returns at once, and the amount, number and text go nowhere.
     */
    public static void dispatchAlert(double amount, long number,
            String text) {
        return;
    }

    /**
     * Ignores all four arguments and always gives the same negative offset.
     */
    public static int findOffset(int count, String text, int otherCount,
            long number) {
        return -623145956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(414291695, "yvjael", 1506197801, 1670733032733776109L);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_vekfypv20);
    }
}
