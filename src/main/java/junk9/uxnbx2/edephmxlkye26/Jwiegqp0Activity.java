/*
 * Inflates one layout on creation after calling a static join helper with literal inputs and
 * discarding the long it returns.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwiegqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCode(-90230472, "oqjt", 1881676801, 0.41289776407451273D);
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_jwiegqp0);
    }

    /**
     * None of the four arguments feeds the fixed result.
     */
    public static long joinCode(int bitArray, String desiredGridPosition, int nbDays, double doubleList) {
        return 6267410221630366080L;
    }
}
