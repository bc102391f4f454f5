/*
 * An activity that calls checkToken, which returns true for every seed, token and threshold, and
 * then inflates its layout.
 */
package junk4.nweig5.rfuxoyttair99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Firktcmg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(310208728847126569L, "qjib", 0.8800779f);
        setContentView(R.layout.junk4_nweig5_rfuxoyttair99_activity_firktcmg13);
    }

    public static boolean checkToken(long seed, String token, float threshold) {
        return true;
    }
}
