/*
 * Activity that calls clearState, an empty method, then inflates its layout.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmtthv22Activity extends Activity { 

    public static void clearState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is reset here, as clearState has no body.
        clearState();
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_qmtthv22);
    }
}
