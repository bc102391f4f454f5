/*
 * Only inflates its layout on creation. describeState returns the same string for every tick,
 * level and mask.
 */
package junk0.bk4.ynkwahbwwki95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Incbqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bk4_ynkwahbwwki95_activity_incbqb4);
    }

    public static String describeState(long tick, float level, long mask) {
        return "xanecwk";
    }
}
