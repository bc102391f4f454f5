/*
 * Activity with a single static helper returning a fixed float; onCreate sets the layout and then
 * calls it, discarding the result.
 */
package junk1.aqmtml2.ttxqxpcdf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obakawqvx5Activity extends Activity {

    /**
     * Same float for any arguments.
     */
    public static float computeOffset(long value, int count, long limit) {
        return 0.80203027F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_aqmtml2_ttxqxpcdf119_activity_obakawqvx5);
        computeOffset(-6208539011537380402L, -1790008625, -8204901978155082411L);
    }
}
