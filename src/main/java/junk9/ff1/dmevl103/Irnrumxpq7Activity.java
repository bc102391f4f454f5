/*
 * Activity that calls readDelay and then inflates its layout. Its two helpers return constants and
 * share no state.
 */
package junk9.ff1.dmevl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irnrumxpq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk9_ff1_dmevl103_activity_irnrumxpq7);
    }

    public static String buildTag(long nonce, String user) {
        return "qmkh";
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long readDelay() {
        return 4770348058001030979L;
    }
}
