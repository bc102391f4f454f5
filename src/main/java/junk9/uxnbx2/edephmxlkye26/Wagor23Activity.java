/*
 * Inflates one layout on creation after a wallet validity check whose result is dropped, so the
 * layout is shown either way.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wagor23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletValid(true, 1157441876, -642428779);
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_wagor23);
    }

    /**
     * Always false for any inputs.
     */
    public static boolean walletValid(boolean bitArray, int byteNum, int nbPerson) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void updateWallet(int bitArray, float decimalNum, boolean verbose) {}
}
