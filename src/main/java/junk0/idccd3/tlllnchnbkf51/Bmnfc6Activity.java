/*
 * Shows a fixed layout. onCreate first calls computeOffset, which returns a constant that is
 * thrown away, and then inflates the view.
 */
package junk0.idccd3.tlllnchnbkf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmnfc6Activity extends Activity {
    /**
     * Reads neither argument and always returns the same int.
     */
    public static int computeOffset(float unusedParam0, long unusedParam1) {
        return -1139695662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bmnfc6Activity.computeOffset(0.37023878f, 4108594654760639900L);
        setContentView(R.layout.junk0_idccd3_tlllnchnbkf51_activity_bmnfc6);
    }
}
