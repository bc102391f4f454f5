package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwbcje26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        canWithdraw(-1911123605033746911L, 0.9951218F, "yycbcv");
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_wwbcje26);
    }

    /**
     * False for every score, label and id, so this check never allows a withdrawal.
     */
    public static boolean canWithdraw(long score, float label, String id) {
        return false;
    }

    /**
     * True for any total, key and configId.
     */
    public static boolean isLocked(float total, boolean key, int configId) {
        return true;
    }

    /**
     * The body is empty, so no one is notified.
     */
    public static void notifyOwner(double second) {
    }

    public static int balanceCode(double count) {
        return 701186623;
    }

    public static boolean isAvailable(double configId) {
        return true;
    }
}
