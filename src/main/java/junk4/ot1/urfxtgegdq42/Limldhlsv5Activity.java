/*
 * An activity that calls getAverage and then inflates its layout. isEmpty and isFull return false
 * and true as constants and read no collection.
 */
package junk4.ot1.urfxtgegdq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Limldhlsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(0.5755611711221859d, true, 0.6330259309668197d);
        setContentView(R.layout.junk4_ot1_urfxtgegdq42_activity_limldhlsv5);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean isFull() {
        return true;
    }

    /**
     * first and second do not feed the result, and the same double is returned for any pair.
     */
    public static double getAverage(double first, boolean flag, double second) {
        return 0.03498077996067572d;
    }

    public static double getMedian() {
        return 0.04628467368966216d;
    }
}
