/*
 * An activity that inflates its layout and then calls getSlotWidth, whose float result onCreate
 * does not keep.
 */
package junk4.ot1.urfxtgegdq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npwtsuhly7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ot1_urfxtgegdq42_activity_npwtsuhly7);
        getSlotWidth(0.53920865f, false);
    }

    /**
     * Every day and time is reported as open, because neither argument is read and the method
     * returns true.
     */
    public static boolean isDayOpen(int day, long time) {
        return true;
    }

    public static float getSlotWidth(float scale, boolean flag) {
        return 0.10412413f;
    }

    public static float getSlotHeight(boolean flag, int index) {
        return 0.17564869f;
    }

}
