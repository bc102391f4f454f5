/*
 * An activity that calls getBalance before inflating its layout. getBalance returns the same
 * double for every account id.
 */
package junk4.ot1.urfxtgegdq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtnoy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance(5689792225114704403L);
        setContentView(R.layout.junk4_ot1_urfxtgegdq42_activity_qtnoy13);
    }

    public static double getBalance(long accountId) {
        return 0.6723066994588979d;
    }
}
