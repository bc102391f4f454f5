/*
 * Calls a helper that maps any text and long to one constant double, then inflates the screen's
 * layout. No state is shared or stored between calls.
 */
package junk9.wv5.mbvxuf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Domyna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromTextLong("llt", 4461784394239889219L);
        setContentView(R.layout.junk9_wv5_mbvxuf11_activity_domyna5);
    }

    public static double doubleFromTextLong(String text, long longValue) {
        return 0.9481539394788824;
    }
}
