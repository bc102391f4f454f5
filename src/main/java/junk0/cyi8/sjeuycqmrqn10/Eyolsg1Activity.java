/*
 * Inflates this activity's layout first, then calls validateItems and does not keep its boolean
 * result.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyolsg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_eyolsg1);

        validateItems(true);
    }

    /**
     * Returns false whether saved is true or false.
     */
    public static boolean validateItems(boolean saved) {
        return false;
    }

}
