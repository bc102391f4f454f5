/*
 * Activity that calls verifyToken, ignores the false it returns, and then inflates its layout.
 */
package junk0.idccd3.tlllnchnbkf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiaxilp7Activity extends Activity {
    /**
     * Returns false for every stamp and flag, so no token is ever accepted.
     */
    public static boolean verifyToken(long unusedParam0, boolean unusedParam1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yiaxilp7Activity.verifyToken(7_855_210_292_903_518_518L, false);
        setContentView(R.layout.junk0_idccd3_tlllnchnbkf51_activity_yiaxilp7);
    }
}
