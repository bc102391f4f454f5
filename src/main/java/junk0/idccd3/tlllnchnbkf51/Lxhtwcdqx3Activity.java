/*
 * Activity that calls deriveRate with false, drops the double it returns, and then sets its
 * content view. Every helper here returns a fixed literal, and none holds state.
 */
package junk0.idccd3.tlllnchnbkf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxhtwcdqx3Activity extends Activity {
    /**
     * Returns a constant float, and the string may be null since it is never read.
     */
    public static float mixSamples(float unusedParam0, double unusedParam1, String unusedParam2, int unusedParam3) {
        return 0.80459934f;
    }

    public static float sampleGain(boolean unusedParam0, int unusedParam1, double unusedParam2, long unusedParam3) {
        return 0.12816983f;
    }

    public static float readWeight(String unusedParam0) {
        return 0.6471404f;
    }

    /**
     * The flag has no effect: both true and false give the same rate.
     */
    public static double deriveRate(boolean unusedParam0) {
        return 0.8011507299945264;
    }

    /**
     * Always reports true.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lxhtwcdqx3Activity.deriveRate(false);
        setContentView(R.layout.junk0_idccd3_tlllnchnbkf51_activity_lxhtwcdqx3);
    }
}
