/*
 * Shows one screen, then calls isSyncNeeded after the layout is set. isSyncNeeded answers false
 * for every input, even when forced is true, and applyDelay does nothing.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhkemfn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_mhkemfn9);

        isSyncNeeded(false, true, 3537094955894251190L, true);
    }

    public static boolean isSyncNeeded(boolean online, boolean dirty, long lastSync, boolean forced) {
        return false;
    }

    public static void applyDelay(boolean enabled, float seconds) {
        
    }

}
