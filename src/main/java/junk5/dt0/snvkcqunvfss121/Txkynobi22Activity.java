/*
 * Activity that inflates its layout first and only then calls notePair, whose body is empty; the
 * other helpers do nothing or return constants.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txkynobi22Activity extends Activity {
    public static void notePair(String count, double delta) {
        // No-op.
    }

    public static void reset() {
        // No-op.
    }

    public static float readWeight(String level) {
        float weight = 0.35177284f;
        return weight;
    }

    public static float measureGain(boolean flag, long origin) {
        float gain = 0.75496006f;
        return gain;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_txkynobi22);
        // This call runs after setContentView; because notePair has an empty body, moving it
        // earlier would not change behaviour.
        notePair("cgxkmb", 0.26432142111481194);
    }
}
