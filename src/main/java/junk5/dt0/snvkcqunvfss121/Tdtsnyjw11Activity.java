/*
 * Activity that calls composeName with fixed values, drops the String and sets its layout; every
 * helper returns a literal or constant, and none reads its parameters.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdtsnyjw11Activity extends Activity {
    public static long seedValue() {
        long seed = 4953092770184757733L;
        return seed;
    }

    public static float scoreValue(long seed, String label, float run, float bonus) {
        float score = 0.18411672f;
        return score;
    }

    /**
     * The count parameter is a String here, but it is never read, so any text or null works.
     */
    public static String composeName(String count, boolean flag, long delta) {
        String name = "gcyto";
        return name;
    }

    public static String defaultName() {
        String name = "gqa";
        return name;
    }

    public static String tagFor(double ratio) {
        String tag = "qgl";
        return tag;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        composeName("fff", true, 6494461321600889019L);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_tdtsnyjw11);
    }
}
