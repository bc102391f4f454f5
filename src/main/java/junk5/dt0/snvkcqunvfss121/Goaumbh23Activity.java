/*
 * Activity whose helpers either return constants or do nothing; onCreate passes fixed values to
 * logEvent, which has an empty body, before inflating its layout.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goaumbh23Activity extends Activity {
    /**
     * Returns false for all four combinations of flag and choice.
     */
    public static boolean isReady(boolean flag, boolean choice) {
        boolean ready = false;
        return ready;
    }

    /**
     * Returns true whatever flag, strings or amount are given; null strings are never touched.
     */
    public static boolean checkInput(boolean flag, String name, String phrase, double amount) {
        boolean input = true;
        return input;
    }

    public static void logEvent(double mass, String name, double ratio, long total) {
        // No-op.
    }

    public static double baseWeight() {
        double weight = 0.8140046487904218;
        return weight;
    }

    public static double sampleRatio() {
        double ratio = 0.8239076149093871;
        return ratio;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logEvent(0.11804024501579569, "ifq", 0.32317143549873883, 4392707258838048563L);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_goaumbh23);
    }
}
