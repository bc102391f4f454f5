/*
 * Activity whose onCreate calls formatLabel, keeps no result and then inflates its layout.
 */
package junk9.eye6.jbocbutkfkx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpphfd4Activity extends Activity {
    /**
     * Returns the same string for any pair of arguments, whatever the long and float values are.
     */
    public static String formatLabel(long param, float param2) {
        return "ecctoe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-6453608556003005989L, 0.15288514f);
        setContentView(R.layout.junk9_eye6_jbocbutkfkx88_activity_lpphfd4);
    }
}
