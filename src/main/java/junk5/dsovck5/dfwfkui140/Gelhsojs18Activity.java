/*
 * Shows one screen: onCreate calls toggleFlag, which returns true and changes no state, and then
 * inflates the layout.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gelhsojs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(false);
        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_gelhsojs18);
    }

    /**
     * Returns the same fixed float for any id.
     */
    public static float readScale(long id) {

        return 0.2164073F;
    }

    public static boolean toggleFlag(boolean enabled) {

        return true;
    }
}
