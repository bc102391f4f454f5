/*
 * Calls getHeader before inflating a fixed layout; the helper keeps no state.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pquffaobt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pquffaobt19Activity.getHeader();

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_pquffaobt19);
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String getHeader() {
        return "whueujw";
    }

}
