/*
 * Displays one fixed layout at creation. Before that it calls a static helper whose constant
 * result is dropped.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlarprq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the arguments have no effect because computeRank returns
        // the same long for every input.
        computeRank(true, -8959249985738663405L, "hhcbcti", "aumjxgs");
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_hlarprq9);
    }

    public static long computeRank(boolean flag, long score, String tier, String unused) {
        return 2501514994165468084L;
    }
}
