/*
 * Shows one fixed layout when the activity is created, after calling isReady, which returns true
 * every time and changes no state.
 */
package junk0.axquj9.atsbquxlblndal113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjmhsdbai15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is left out, the framework throws
        // when creation finishes.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_axquj9_atsbquxlblndal113_activity_yjmhsdbai15);
    }

    public static boolean isReady() {
        return true;
    }
}
