/*
 * Activity that hands two fixed strings and an int to applyPair, whose body is empty, and then
 * inflates its layout.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyfbekoli19Activity extends Activity {
    public static void applyPair(String label, String name, int index) {
        // No-op.
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyPair("yakqsjnm", "tfkcjj", 1538080628);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_qyfbekoli19);
    }
}
