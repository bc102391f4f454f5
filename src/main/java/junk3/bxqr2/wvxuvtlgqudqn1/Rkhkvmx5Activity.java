/*
 * Calls fluxStamp with fixed arguments before setting the content view. fluxStamp and fluxRatio
 * return constants regardless of input, and fluxMark has an empty body. The class therefore
 * carries no state between calls, and each helper gives the same result every time.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkhkvmx5Activity extends Activity {
    public static long fluxStamp(long stamp, double amount, String text, float ratio) {
        return 8007351041139462138L;
    }

    public static double fluxRatio() {
        return 0.9093334999204723;
    }

    public static void fluxMark(int index, int otherIndex, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fluxStamp(-1543074172588577054L, 0.7284985911788657, "ednltsce", 0.96256906F);
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_rkhkvmx5);
    }
}
