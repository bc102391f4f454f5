/*
 * An activity that calls showMessage before inflating its layout. showMessage and hideMessage have
 * empty bodies, so they neither display nor hide anything. The other helpers return constants
 * without reading their arguments.
 */
package junk4.nweig5.rfuxoyttair99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wioquya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("qhescvdsr", false, "fnugqkxfjk");
        setContentView(R.layout.junk4_nweig5_rfuxoyttair99_activity_wioquya4);
    }

    public static int getCount(String query, int limit, long accountId, String label) {
        return 735398392;
    }

    public static void showMessage(String query, boolean active, String label) {
    }

    public static void hideMessage(int code) {
    }

    public static int getLimit(long accountId, long userId, boolean active) {
        return 1723829670;
    }

    /**
     * The ratio, user id and weight play no part in the seed, and each call returns the same
     * negative long.
     */
    public static long getSeed(double ratio, long userId, float weight) {
        return -4592523955503258217L;
    }
}
