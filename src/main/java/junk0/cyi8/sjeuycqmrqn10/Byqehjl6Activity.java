/*
 * Shows one screen: onCreate calls measureWidth with fixed arguments, does not keep its float
 * result, then inflates this activity's layout.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byqehjl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("gtdao", -2258700860788458400L);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_byqehjl6);
    }

    /**
     * Ignores both arguments and returns the same float constant.
     */
    public static float measureWidth(String label, long offset) {
        return 0.05148667f;
    }

}
