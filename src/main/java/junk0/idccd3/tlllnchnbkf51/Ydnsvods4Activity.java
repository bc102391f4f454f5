/*
 * Activity that calls blendLevel with two constants and then inflates its layout, dropping the
 * float it gets back. Every helper returns a literal and ignores its inputs.
 */
package junk0.idccd3.tlllnchnbkf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydnsvods4Activity extends Activity {
    /**
     * Returns the same negative long on each call, so successive calls do not advance.
     */
    public static long nextSequence(double unusedParam0, int unusedParam1) {
        return -5857059370089377290L;
    }

    /**
     * Yields false for any prefix string, even null.
     */
    public static boolean checkPrefix(boolean unusedParam0, String unusedParam1, int unusedParam2) {
        return false;
    }

    /**
     * Gives one float however the level and weight vary.
     */
    public static float blendLevel(float unusedParam0, double unusedParam1) {
        return 0.8652454f;
    }

    public static float readOffset() {
        return 0.012779832f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ydnsvods4Activity.blendLevel(0.6415472f, 0.8315616396745201);
        setContentView(R.layout.junk0_idccd3_tlllnchnbkf51_activity_ydnsvods4);
    }
}
