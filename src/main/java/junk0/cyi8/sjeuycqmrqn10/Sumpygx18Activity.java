/*
 * Shows one screen: onCreate calls showStep with a fixed id before inflating this activity's
 * layout. isStepDone is a separate helper.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sumpygx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showStep(1574761482);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_sumpygx18);
    }

    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void showStep(int id) {
    }

    public static boolean isStepDone(String key) {
        return false;
    }

}
