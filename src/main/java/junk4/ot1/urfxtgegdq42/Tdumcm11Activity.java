/*
 * An activity that inflates its layout and then calls startTimer. startTimer has an empty body, so
 * no timer runs. The duration, elapsed and remaining helpers return constants without reading
 * their arguments.
 */
package junk4.ot1.urfxtgegdq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdumcm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ot1_urfxtgegdq42_activity_tdumcm11);
        startTimer(0.16462195f, -427081889, false, "rjqdims");
    }

    public static int getDuration() {
        return 1191863130;
    }

    public static double getElapsed(int count, float scale) {
        return 0.32422675546553803d;
    }

    public static float getRemaining(double total, float scale, String label) {
        return 0.3421144f;
    }

    public static void startTimer(float scale, int count, boolean flag, String label) {
    }

}
