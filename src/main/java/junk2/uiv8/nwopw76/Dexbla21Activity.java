/*
 * Shows one screen, calling buildLabel before inflating its layout. Every static helper ignores
 * its parameters and returns a fixed literal, so results never depend on input.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dexbla21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, so this call does not change what the screen shows.
        buildLabel(-68505208093799212L, 0.7678855f);

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_dexbla21);
    }

    public static boolean isEnabled(int index, double first, boolean flag, double second) {
        return true;
    }

    public static long timeoutMillis(float ratio) {
        return -1058853363550038949L;
    }

    public static String buildLabel(long id, float ratio) {
        return "wxkxujpebr";
    }

    public static float opacityLevel(long id, float ratio) {
        return 0.13168234f;
    }

}
