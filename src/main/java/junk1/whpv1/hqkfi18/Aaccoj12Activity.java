/*
 * Shows one screen. onCreate runs the base setup, calls computeInt with literal arguments and
 * drops its result, then inflates its layout. Both static helpers return fixed values whatever
 * they are given.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaccoj12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeInt(0.5456383f,4724863555798660996l,0.8687998100914801);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_aaccoj12);
    }
    public static double computeDoubleFlags (long start, boolean checkRate, boolean computational) {
        return 0.6793232225223517;
    }
    public static int computeInt (float dau, long maxSize, double increase) {
        return 2026036574;
    }
}
