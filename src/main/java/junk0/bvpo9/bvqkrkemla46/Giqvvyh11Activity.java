/*
 * Calls selectMode while creating the activity, drops its int result, then sets a fixed layout.
 * selectMode returns one constant for any preset, quality or flags.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giqvvyh11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        selectMode(true, "mofqf", 0.49141514f, false);
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_giqvvyh11);
    }
    public static int selectMode(boolean fast, String preset, float quality, boolean debug) {
        return 235419990;
    }
}
