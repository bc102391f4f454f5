/*
 * Inflates one layout in onCreate, then calls measureSize and discards its fixed float result. The
 * other helpers likewise return constants.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejbpu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_ejbpu14);
        measureSize();
    }

    /**
     * Answers false for every input, null included.
     */
    public static boolean isEnabledFor(String text) {

        return false;
    }

    /**
     * None of the four arguments is read.
     */
    public static double estimateWeight(long id, float weight, int count, float limit) {

        return 0.37681469012749935;
    }

    public static float measureSize() {

        return 0.21169591F;
    }
}
