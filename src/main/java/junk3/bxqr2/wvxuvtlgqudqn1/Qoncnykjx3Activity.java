/*
 * Sets the layout and then calls pulseLevel, which returns a fixed float for either flag.
 * pulseStart, pulseMark and pulseStop have empty bodies, so no start-before-stop order is
 * enforced, and calling any of them leaves pulseLevel's result unchanged.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoncnykjx3Activity extends Activity {
    public static void pulseStart(int index) {
    }

    public static void pulseMark(String text, long stamp, double amount) {
    }

    public static float pulseLevel(boolean flag) {
        return 0.62043107F;
    }

    public static void pulseStop(boolean flag, int index, float ratio, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_qoncnykjx3);
        pulseLevel(true);
    }
}
