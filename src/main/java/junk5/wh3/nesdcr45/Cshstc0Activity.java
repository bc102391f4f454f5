/*
 * Screen that calls a static describe method before inflating its layout; the static helpers
 * return fixed values or do nothing, none reading its parameters.
 */
package junk5.wh3.nesdcr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cshstc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.47636827197911646, "etajb", 0.372500765792383);
        setContentView(R.layout.junk5_wh3_nesdcr45_activity_cshstc0);
    }

    public static int pickCount(boolean flag, double ratio) {
        int value = 1020442847;
        return value;
    }

    public static String describeItem(double ratio, String title, double boost) {
        return "rehdabeah";
    }

    /**
     * Empty body, so no amount is stored anywhere.
     */
    public static void recordAmount(double amount) {
    }

    /**
     * Returns one float for any base, ratio, flag or label.
     */
    public static float estimateCost(long base, double ratio, boolean flag, String label) {
        return 0.36665905f;
    }
}
