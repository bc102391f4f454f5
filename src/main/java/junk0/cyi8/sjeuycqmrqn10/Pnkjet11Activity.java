/*
 * Shows one screen: onCreate calls isEventDay with fixed arguments before inflating this
 * activity's layout.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnkjet11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEventDay(1924094644, false, 0.37248397459817095);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_pnkjet11);
    }

    /**
     * Returns false for any id, flag and threshold.
     */
    public static boolean isEventDay(int id, boolean enabled, double threshold) {
        return false;
    }

}
