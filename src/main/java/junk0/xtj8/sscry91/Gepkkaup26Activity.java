/*
 * Calls a helper with no effect and then sets the layout; both static methods have empty bodies,
 * so their arguments change nothing.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gepkkaup26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call has no side effect before setContentView.
        applyIntFlag(-1835053151, false);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_gepkkaup26);
    }

    public static void applyIntFlag(int seed, boolean flag) {
    }

    public static void applyLongPair(long first, long second) {
    }
}
