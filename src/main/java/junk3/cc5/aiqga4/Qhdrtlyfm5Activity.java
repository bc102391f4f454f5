/*
 * Android screen that calls wrapLabel once on creation and then shows its layout.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhdrtlyfm5Activity extends Activity {

    /**
     * Returns at once, and nothing is sent or stored.
     */
    public static void notifyUpdate(int count, String text,
            boolean flag, double amount) {
        return;
    }

    /**
     * Returns true for any count, numbers and ratio, so every check passes.
     */
    public static boolean inRange(int count, long number, long otherNumber,
            float ratio) {
        return true;
    }

    public static String wrapLabel(long number, String text,
            double amount) {
        return "etg";
    }

    public static float smoothValue(float ratio, double amount) {
        return 0.858244f;
    }

    /**
     * Returns the same fraction whatever the two amounts are.
     */
    public static float interpolate(long number, double amount,
            double otherAmount) {
        return 0.3972146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel(-2585323574872572608L, "trw", 0.8311494367365548);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_qhdrtlyfm5);
    }
}
