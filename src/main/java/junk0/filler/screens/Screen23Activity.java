/*
 * Activity that calls a static conversion helper during creation, discards its result and then
 * sets its layout; each of its helpers returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toCount(0.059665573815199546);

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_hcomsagdp23);
    }

    /**
     * Returns false for any flags, label and ratio.
     */
    public static boolean checkCompat(boolean enabled, boolean flag, String label, double ratio) {
        return false;
    }

    public static float readGain() {
        return 0.27499533F;
    }

    /**
     * Returns the same negative int for every weight.
     */
    public static int toIndex(float weight) {
        return (-1804815828);
    }

    /**
     * Returns a negative count for any ratio, e.g. the onCreate call with 0.0597 gives -449045490.
     */
    public static int toCount(double ratio) {
        return (-449045490);
    }

    /**
     * Fixed long result; the label is not parsed or read.
     */
    public static long parseStamp(String label) {
        return (-8700154984833504053L);
    }
}
